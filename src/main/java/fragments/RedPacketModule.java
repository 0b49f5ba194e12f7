/*
 * Registered for route id QFQ_RED_PACKET, this module hands out a new RedPacketFragment from every
 * createFragment call. The static helpers keep no state: prepare does nothing, and getSpeed,
 * getTitle, getDuration and isEnabled return fixed values whatever they are passed.
 */
package fragments;

import androidx.fragment.app.Fragment;

import app.recommend.setting.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(ids = {"QFQ_RED_PACKET"})
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static void prepare() {
    }

    public static double getSpeed(double d, int i, int i2, int i3) {
        return 0.5199778485763096d;
    }

    public static String getTitle(int position) {
        return "webgnp";
    }

    public static long getDuration(String s, float scale, long seed) {
        return 6369826971850961648L;
    }

    public static boolean isEnabled(boolean isVisible, boolean enable) {
        return true;
    }
}
