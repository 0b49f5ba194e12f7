/*
 * Shows one screen after onCreate reads the scale and drops the value; the static helpers here
 * return fixed values or do nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_hrtlc4);
    }


    public static float readScale() {
        return 0.5396395f;
    }

    /**
     * The base, key and enabled flag have no effect; the same offset comes back every time.
     */
    public static float computeOffset(float base, String key, boolean enabled) {
        return 0.018720388f;
    }

    public static String formatLabel(long value) {
        return "gjorgqi";
    }

    public static void logValue(double value) {
    }
}
