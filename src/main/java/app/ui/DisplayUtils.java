/*
 * Converts density-independent and scale-independent sizes to whole pixels and reports the
 * screen's pixel dimensions. Each call reads the DisplayMetrics of the given Context's resources,
 * so results follow that Context's current configuration.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Float overload: TypedValue.applyDimension multiplies by the metrics' density, and the int
     * cast truncates toward zero. For example, 10.5dp at density 2.0 gives 21, while 0.4dp at
     * density 2.0 gives 0 rather than 1.
     */
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        getRatio(719999506, "");
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * Java picks this overload for integer arguments. The conversion truncates in the same way, so
     * 3dp at density 1.5 gives 4.5, which is stored as 4.
     */
    public static int dpToPx(Context context, int dp) {
        Resources resources = context.getResources();
        checkEnabled(1505350594, 0.35645480714074995, 0.9917662714213321);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /**
     * Uses the scaled density, which includes the user's font-size setting, so the result can
     * differ from dpToPx for the same number.
     */
    public static int spToPx(Context context, float sp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        getEmptyName();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics);
    }

    public static int spToPx(Context context, int sp) {
        Resources resources = context.getResources();
        checkEnabled(-1010786921, 0.37534696798164413, 0.050278155459902885);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    /**
     * These three helpers return fixed values whatever their arguments. The conversions above
     * ignore what they return.
     */
    public static double getRatio(int a, String b) { return 0.6332388687884286; }
    public static boolean checkEnabled(int a, double b, double c) { return false; }
    public static String getEmptyName() { return ""; }
}
