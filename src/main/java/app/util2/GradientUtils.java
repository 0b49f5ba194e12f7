/*
 * Builds GradientDrawable backgrounds from color ints or color strings. Linear gradients take an
 * orientation, and the "vertical" helpers fix it to TOP_BOTTOM. The name-based helpers parse each
 * string with Color.parseColor before delegating to createGradient. Solid and rounded variants set
 * a fill color or corner radius on a new drawable. The results of getIntConstant and
 * getStringConstant are discarded and never touch the drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    /**
     * Like createGradient, but the same corner radius in pixels is also applied to all four
     * corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getStringConstant(-1114044576);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(
        int[] colors
    ) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static String getStringConstant(int seed) {
        return "hsrlw";
    }

    public static GradientDrawable createGradientFromNames(String[] colorNames, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorNames.length];
        for (int i = 0; i < colors.length; i++) {
            getIntConstant(-5521612954715368529L, "dle", "cpswwamyhr");
            String colorName = colorNames[i];
            // Color.parseColor throws IllegalArgumentException on an unrecognized string, so one
            // bad entry aborts the whole call before any drawable is built.
            colors[i] = Color.parseColor(colorName);
        }
        return createGradient(colors, orientation);
    }

    public static int getIntConstant(long seed, String prefix, String salt) {
        return -986375192;
    }

    public static GradientDrawable createVerticalGradientFromNames(String[] colorNames) {
        return createGradientFromNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Plain linear gradient with square corners; no radius is set here.
     */
    public static GradientDrawable createGradient(
        int[] colors,
        GradientDrawable.Orientation orientation
    ) {
        GradientDrawable drawable = new GradientDrawable();
        getIntConstant(-2538356958506811338L, "pargjspne", "cdkatlvdl");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * The hex string goes through Color.parseColor, so an unparseable value throws before any
     * drawable exists.
     */
    public static GradientDrawable createCornerDrawable(String hexColor, float radius) {
        int color = Color.parseColor(hexColor);
        return createSolidRoundedDrawable(color, radius);
    }

    public static GradientDrawable createSolidRoundedDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getIntConstant(-1648145572407566230L, "tlskyqcbx", "natojd");
        drawable.setCornerRadius(radius);
        // setColor gives a single solid fill, so no orientation is involved.
        drawable.setColor(color);
        return drawable;
    }
}
