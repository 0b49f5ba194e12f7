/*
 * Static helpers returning fixed results regardless of arguments; isEnabled is always false.
 */
package app.aidl;

public final class FlagUtils {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int checksum(boolean enabled, long value, String tag, float weight) {
        return 1473758641;
    }

}
