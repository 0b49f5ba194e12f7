/*
 * Each createFragment call returns a new DailyQuoteFragment. The static members return constants
 * or do nothing, so isMatch is true for any strings and setEnabled changes no state.
 */
package fragments;

import androidx.fragment.app.Fragment;

import app.ui.daily.DailyQuoteFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Route id QFQ_EXAMINE opens DailyQuoteFragment.
 */
@route.ModuleRoute(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }

    public static long getTimeout() {
        return -8369614437393363294L;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static boolean isMatch(String str, String str2, boolean flag) {
        return true;
    }
}
