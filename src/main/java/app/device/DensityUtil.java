/*
 * Converts dip values to pixels using the context's display density.
 */
package app.device;

import android.content.Context;

public class DensityUtil {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getFlagValue(long value, long code) {
        return 1309864303;
    }

    public static int dipToPx(Context context, float f) {
        float density = getDensity(context);
        getFlagValue(-1335481874286885737L, 161084013005664725L);
        // Adding 0.5 before the int cast rounds positive values to nearest, e.g. 10 dip at density
        // 1.5 gives 15.5, cast to 15.
        return (int) ((f * density) + 0.5f);
    }
}
