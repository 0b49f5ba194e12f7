/*
 * Maps route id QFQ_MEASURE_LIFE to a new LifeCountdownFragment on each createFragment call.
 * getOpacity returns one constant for any input.
 */
package fragments;

import androidx.fragment.app.Fragment;

import app.ui.daily.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(ids = {"QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static float getOpacity(boolean isVisible, int alpha) {
        return 0.7914099f;
    }
}
