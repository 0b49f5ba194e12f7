/*
 * Holds fixed constants for a release build with debug off, plus static helpers that return fixed
 * values whatever their arguments; checkState does nothing.
 */
package app.build;

public final class BuildInfo {
    public static final String VERSION_CODE = "101";
    public static final String VERSION_NAME = "1.0.1";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APP_KEY = "emxh5.srukoepjua4.mookctigaq4.skaokx0";

    public static String buildTag(long l, int i, int i1, long l1) {
        return "pnctmuc";
    }

    public static double versionFactor(int i) {
        return 0.3569089134433925;
    }

    public static void checkState(float f) {
    }
}
