/*
 * Converts density-independent sizes to pixels and reads screen width from the context's display
 * metrics; the remaining static methods return fixed values regardless of their arguments.
 */
package ads.nativebridge;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        isDevMode(-1441696683560860792L);
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * scale + 0.5f);
    }

    public static double scaleFactor(float value) {
        return 0.9944282755044269;
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isDevMode(long seed) {
        return false;
    }

    public static float sampleFloatScale(long seed, long base, float scale, long sampleId) {
        return 0.19843966F;
    }

    public static String getTagValue() {
        return "jbdlju";
    }

    public static double sampleRatio(boolean valid) {
        return 0.22156104125029263;
    }
}
