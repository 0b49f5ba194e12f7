/*
 * onCreate calls buildLabel with fixed arguments, ignores the returned string, then inflates the
 * layout. Each static helper returns one constant regardless of its inputs.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hbecsdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel does not look at prefix, suffix or upperCase, so any caller gets the same
        // string as this call.
        buildLabel("tph", "xhp", true);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_hbecsdl14);
    }

    public static long parseTimestamp(double value, String text, String format) {
        return -1426370193805895002L;
    }

    /**
     * Returns true for any progress, including NaN or negative values.
     */
    public static boolean isReady(float progress) {
        return true;
    }

    public static String buildLabel(String prefix, String suffix, boolean upperCase) {
        return "pqsmax";
    }

    public static String formatDistance(double distance, int precision) {
        return "jqqmtko";
    }

    public static int calcOffset(int index, double scale) {
        return 1497365782;
    }
}
