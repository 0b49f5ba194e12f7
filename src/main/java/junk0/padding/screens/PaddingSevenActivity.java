/*
 * Activity that inflates its layout and then calls computeLevel, dropping its value. Two helpers
 * return fixed numbers, and recordEvent has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingSevenActivity extends Activity {

    public static float computeLevel(float amount) {
        return 0.11772442f;
    }

    /**
     * Both doubles are ignored, so the same int comes back for any pair.
     */
    public static int computeCount(double first, double second) {
        return 621436165;
    }

    /**
     * Nothing is recorded, because the body is empty.
     */
    public static void recordEvent(String text, boolean flag, long time, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_hehqnyu7);
        computeLevel(0.43844002f);
    }
}
