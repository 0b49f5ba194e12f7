/*
 * Activity whose onCreate only initialises the base class and sets its fixed layout; three static
 * helpers beside it return constants or do nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {
    public static String labelFor(double value) { return "tblhna"; }
    /**
     * Empty body.
     */
    public static void resetLevel(float level) {}
    public static float weighValue(float amount, double value, float weight, String text) { return 0.09582162F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_fufqw8);
    }
}
