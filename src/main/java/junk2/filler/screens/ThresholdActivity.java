/*
 * Activity that calls getThreshold in onCreate, ignores the constant it returns and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {
    // Methods
    public static float getThreshold() {
        // Fixed value, the same on every call.
        return 0.7680949F;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.getThreshold();
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_rysdk9);
    }
}
