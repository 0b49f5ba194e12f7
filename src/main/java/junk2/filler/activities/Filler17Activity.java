/*
 * Activity with four static helpers that return constants or do nothing; on creation it calls the
 * label builder, then sets its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler17Activity extends Activity {
    public static float measureWidth(boolean flag, double value, float amount) { return 0.98168737F; }
    /**
     * Returns a fixed string regardless of amount and text.
     */
    public static String buildLabel(float amount, String text) { return "oujrc"; }
    /**
     * Empty body.
     */
    public static void clearMarks(long value) {}
    public static long computeStamp(double first, double second) { return -5175576209834063408L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.buildLabel(0.62716764F, "skxvoits");
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_bskgsgfd17);
    }
}
