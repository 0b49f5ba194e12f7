/*
 * Route id QFQ_SETTING creates a new SplashFragment on each createFragment call. getCode returns
 * one constant for any argument.
 */
package fragments;

import androidx.fragment.app.Fragment;

import belvanor.cymmp3.vdflyg4.euix1.SplashFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SplashFragment.newInstance();
    }

    public static int getCode(long j) {
        return 1971781550;
    }
}
