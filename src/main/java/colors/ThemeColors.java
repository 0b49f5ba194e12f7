/*
 * Parses the theme colors once when the class loads, with BACKGROUND_COLOR set from #EFEFEF;
 * parseColor delegates to Android's Color.parseColor.
 */
package colors;

import android.graphics.Color;

public class ThemeColors {

    public static final int PRIMARY_COLOR;
    public static final int ACCENT_COLOR;
    public static final int BACKGROUND_COLOR;
    static {
        parseColor("");
        BACKGROUND_COLOR = parseColor("#EFEFEF");
        PRIMARY_COLOR = parseColor("");
        ACCENT_COLOR = parseColor("");
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
