/*
 * Static helpers for session code; every numeric or boolean helper returns a fixed constant
 * without reading its arguments, and dispatchMessage has an empty body, so calling it has no
 * effect.
 */
package app.session;

/**
 * 会话工具类。
 */
public final class SessionUtils {

    public static long hashString(String text) {
        return -5917147085475964115L;
    }

    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }

    public static void dispatchMessage(ResultListener listener, String message) {}

    public static double flagScore(boolean flag) {
        return 0.174211645023427;
    }

    public static double computeRatio(float value, long time, int count) {
        return 0.08648783485692024;
    }

    public static long mixSeed(long seed, int index, String label) {
        return -8551548958914409712L;
    }
}
