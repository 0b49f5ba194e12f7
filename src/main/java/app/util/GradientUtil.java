package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * <pre>
 * This utility class provides helper methods for creating programmatic Android {@link GradientDrawable} objects.
 * It simplifies the process of generating linear gradients and solid shapes with corner radiuses by 
 * offering pre-configured setups for vertical and rounded rectangle drawables.
 * </pre>
 */
public class GradientUtil {

    /**
     * Creates a GradientDrawable from an array of String color names.
     * This is a convenience wrapper around the standard integer-based method, 
     * handling color parsing before delegation.
     *
     * @param colorNames  An array of string representations of colors (e.g., "#RRGGBB" or standard Android names).
     * @param orientation The orientation of the gradient (e.g., TOP_BOTTOM, LEFT_RIGHT).
     * @return A configured {@link GradientDrawable} instance.
     */
    public static GradientDrawable gradientFromColorNames(String[] colorNames, GradientDrawable.Orientation orientation) {
        // 将字符串数组转成颜色数组
        int[] CUSTOM_COLOR_M = new int[colorNames.length];
        // Color.parseColor throws IllegalArgumentException for an unparseable name, so one bad
        // entry aborts the whole drawable.
        for (int i = 0; i < colorNames.length; i++) {
            CUSTOM_COLOR_M[i] = Color.parseColor(colorNames[i]);
        }

        // 直接调用原有通用方法
        return createGradient(CUSTOM_COLOR_M, orientation);
    }

    /**
     * Creates a solid-color rectangle drawable with specific rounded corners from a hex color string.
     *
     * @param color        Hex color string (e.g., "#FFFFFFFF").
     * @param cornerRadius The radius for all corners in pixels.
     * @return A {@link GradientDrawable} representing the rounded rectangle.
     */
    public static GradientDrawable solidRoundedFromColor(String color, float cornerRadius) {
        // 直接调用现有逻辑，但传入解析后的颜色值
        return createSolidRounded(Color.parseColor(color), cornerRadius);
    }

    /**
     * Creates a top-to-bottom vertical linear gradient from an array of integer colors.
     *
     * @param colors An array of color integers defining the gradient stops.
     * @return A vertical {@link GradientDrawable}.
     */
    /**
     * 创建垂直渐变
     */
    public static GradientDrawable verticalGradient(int[] colors) {
        // The first color is at the top and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a top-to-bottom vertical linear gradient from an array of color name strings.
     *
     * @param colorNames An array of string representations of colors.
     * @return A vertical {@link GradientDrawable}.
     */
    public static GradientDrawable verticalGradientFromNames(String[] colorNames) {
        // Parsing happens in gradientFromColorNames, so the same exception applies to a bad name.
        return gradientFromColorNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通用渐变创建方法
     */
    /**
     * Helper method to create a basic linear gradient drawable.
     *
     * @param colors      An array of integer colors for the gradient.
     * @param orientation The direction of the color transition.
     * @return The generated {@link GradientDrawable}.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Each call builds a new drawable, so a caller can change its radius or colors without
        // affecting drawables returned earlier.
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Creates a rounded-corner gradient by chaining gradient creation and corner-radius application.
     *
     * @param cornerRadius The radius of the corners.
     * @param colors       The colors for the linear gradient.
     * @param orientation  The direction of the gradient.
     * @return A rounded, gradient {@link GradientDrawable}.
     */
    /**
     * 创建带圆角的渐变样式
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = createGradient(colors, orientation);
        // One radius in pixels is applied to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * 创建圆角实心样式（纯颜色+圆角）
     */
    /**
     * Creates a solid-color shape with consistent rounded corners.
     *
     * @param color        The integer color to fill the shape with.
     * @param cornerRadius The radius for the corners.
     * @return A solid-color rounded {@link GradientDrawable}.
     */
    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable solidColorDrawable = new GradientDrawable();
        solidColorDrawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill. No orientation or gradient colors are set, unlike
        // createGradient.
        solidColorDrawable.setColor(color);
        return solidColorDrawable;
    }


}
