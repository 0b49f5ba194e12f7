/*
 * Route id QFQ_RECOMMEND_SETTING resolves to this module, whose createFragment returns a new
 * RecommendUserSettingFragment each time. Each of the four static getters ignores its arguments
 * and returns its own fixed string, double, float or int.
 */
package fragments;

import androidx.fragment.app.Fragment;

import app.recommend.setting.RecommendUserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RecommendUserSettingFragment.newInstance();
    }

    public static String getCaption(double d, double scale, String tag) {
        return "ivekhvnm";
    }

    public static double getWeight(long id) {
        return 0.6624354927905125d;
    }

    public static float getFactor(float scale, String label, long timestamp) {
        return 0.8628844f;
    }

    public static int getLimit(int maxValue, double value) {
        return -960048707;
    }
}
