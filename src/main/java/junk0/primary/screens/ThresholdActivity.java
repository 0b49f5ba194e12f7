/*
 * Shows a fixed layout after one call to checkThresholdPassed. Both static helpers ignore their
 * parameters: one always returns false and the other has an empty body.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {
	
	/**
	 * Returns false for any value, threshold or inclusive flag, so a value equal to the threshold
	 * gets the same answer as any other.
	 */
	public static boolean checkThresholdPassed(double value, double threshold, boolean inclusive) {
        return false;
    }
    
    public static void applyDelay(float seconds, int count) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThresholdPassed(0.4458310236373412, 0.9587163183945003, false);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_xotahkv9);
	}

}
