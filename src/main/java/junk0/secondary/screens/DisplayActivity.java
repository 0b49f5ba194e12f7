/*
 * Displays a fixed layout after calling updateDisplay. updateDisplay has an empty body, and the
 * other static helpers return literals without reading their arguments, so alpha, visibility,
 * ratios and timestamps change nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DisplayActivity extends Activity {
	
	public static long computeTotal(float ratio, boolean enabled, long base) {
        return -7845683743311041813L;
    }
    
    public static float computeLevel(boolean enabled, float ratio, long timestamp, int count) {
        return 0.13658285F;
    }
    
    public static double computeMeasure(long timestamp, double value) {
        return 0.8281152386461764;
    }
    
    public static void updateDisplay(boolean visible, float alpha) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing visible false and an alpha here has no effect, because updateDisplay does
		// nothing with either.
		updateDisplay(false, 0.73631203F);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_esuei1);
	}

}
