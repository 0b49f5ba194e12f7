/*
 * Supplies a fresh FoodFragment from each createFragment call. The static helpers ignore their
 * arguments and return constants: isVisible is always false and isReady always true. reset does
 * nothing.
 */
package fragments;

import androidx.fragment.app.Fragment;

import app.ui.daily.FoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Route id QFQ_DELICIOUS_FOOD opens FoodFragment.
 */
@route.ModuleRoute(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FoodFragment.newInstance();
    }

    public static float getAlpha(long j, int age) {
        return 0.43430644f;
    }

    public static boolean isVisible(String s, float brightness, String message) {
        return false;
    }

    public static float getRate(boolean enabled, float factor, long seed, boolean flag) {
        return 0.72405565f;
    }

    public static boolean isReady(double value, int index, float x, float y) {
        return true;
    }

    public static void reset(boolean z) {
    }
}
