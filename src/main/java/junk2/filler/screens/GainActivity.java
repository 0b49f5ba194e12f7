/*
 * Activity that calls adjustGain with fixed inputs in onCreate, ignores the returned value and
 * then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {
    // Methods
    public static boolean isEnabled(double value, float amount, String text, long id) {
        return true;
    }

    /**
     * Yields the same factor for any value and amount; neither input is scaled.
     */
    public static float adjustGain(double value, float amount) {
        return 0.70181996F;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.adjustGain(0.014794513176217938, 0.36160845F);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_naexdxdtb4);
    }
}
