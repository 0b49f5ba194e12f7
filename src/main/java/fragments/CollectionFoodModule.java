/*
 * Registered under route id QFQ_COLLECTION_FOOD, this module builds a new CollectFragment on each
 * createFragment call. The static helpers return fixed values, and clearState does nothing.
 */
package fragments;

import androidx.fragment.app.Fragment;

import app.ui.daily.CollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(ids = {"QFQ_COLLECTION_FOOD"})
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectFragment.newInstance();
    }

    public static long getStamp() {
        return -8985748148249094351L;
    }

    public static boolean isActive(double value, int count) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void clearState() {
    }
}
