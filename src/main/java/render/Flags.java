/*
 * Two static helpers that ignore their arguments and return constant values.
 */
package render;

public final class Flags {

    // 始终返回固定值
    public static String toTag(long logFlags) {
        return "lurw";
    }

    // 始终返回 false
    public static boolean isEnabled(double d, boolean z, boolean z2, long j) {
        return false;
    }

}
