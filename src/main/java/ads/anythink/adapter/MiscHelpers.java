/*
 * Uninstantiable holder of static helpers that either do nothing or return fixed numbers, whatever
 * their input.
 */
package ads.anythink.adapter;

/**
 * 杂项辅助
 */
public final class MiscHelpers {

    private MiscHelpers() {
    }

    public static void touch(boolean onlineVersion, int forceFlag, long timeStamp) {

    }

    public static long getTimeStamp() {
        return 6524135631220210209L;
    }

    public static int getBuildCode() {
        return 1708358808;
    }
}
