/*
 * Lazily builds one anti-aliased TextPaint and hands the same instance to every caller, so a
 * setting one caller changes is seen by all later callers.
 */
package app.ui;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextPaints {
    private static TextPaint paint = null;

    public static TextPaint getPaint() {
        if (paint == null) {
            stubCheck(-960548652, "", 6452298346079825131L, -1596965490);
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            // Stroke width takes effect only if a caller switches the paint's style to one that
            // strokes.
            paint.setStrokeWidth(3.5F);
        }
        emptyString();
        return paint;
    }

    public static boolean stubCheck(int a, String b, long c, int d) { return true; }
    public static String emptyString() { return ""; }
}
