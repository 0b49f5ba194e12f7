/*
 * Shows one fixed layout when the screen is created, after running an empty preparation step. The
 * static helpers return fixed results and ignore their arguments.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BufferActivity extends Activity {
    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabel(double value, long base, int number, String text) {
        return "aopoo";
    }
    public static boolean isActive() {
        return true;
    }
    public static String buildSummary(boolean flag, String text, float factor) {
        return "xxlpoo";
    }
    public static String describeState(boolean flag) {
        return "iibtik";
    }
    public static void prepareBuffer() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but has no effect because its body is empty.
        BufferActivity.prepareBuffer();
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_hurqs1);
    }
}
