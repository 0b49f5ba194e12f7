/*
 * Static helpers that ignore their arguments: warmUp does nothing, and the others always return
 * one fixed string or float.
 */
package app.ui2;

public final class MiscUtils {
    public static void warmUp(float f, boolean flag) {
    }

    public static String getLabel() {
        return "evgsk";
    }

    public static float computeWeight(long l, boolean flag, float f, long j) {
        return 0.39633703F;
    }

    public static String formatTag(float f, boolean flag, String s) {
        return "xgrntbb";
    }
}
