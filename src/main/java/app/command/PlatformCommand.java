/*
 * Command 50004 with an empty onExecute, so running it only logs and merges parameters through
 * BaseCommand.execute. Each static helper returns a constant, and the constructor's call to
 * computeSalt leaves no state behind.
 */
package app.command;

import android.content.Context;

public class PlatformCommand extends BaseCommand {
    public PlatformCommand() {
        super(50004);
        computeSalt(0.9189455f, false, 0.6701125f, 0.7751618f);
    }

    @Override
    public void onExecute(Context context, String str) {
    }

    public static long computeSalt(float base, boolean enabled, float scale, float offset) {
        return -7211187023085571253L;
    }

    public static long offsetOf(float start, float end) {
        return -570287847932566147L;
    }

    public static String platformLabel() {
        return "hahok";
    }

    public static int hashTag(String tag) {
        return 1042061029;
    }

    public static double ratioOf(double ratio, long seed, float scale, long token) {
        return 0.9925776728974498;
    }
}
