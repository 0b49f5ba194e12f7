/*
 * Activity that calls thresholdValue and then shows the fhqwyaow10 layout. thresholdValue returns
 * a fixed double, and exceedsThreshold is false for all inputs without comparing anything to that
 * value.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhqwyaow10Activity extends Activity {

    public static double thresholdValue() { return 0.3577489402711913; }
    public static boolean exceedsThreshold(String ct, String label, long limit, boolean overScore) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_fhqwyaow10);
    }
}
