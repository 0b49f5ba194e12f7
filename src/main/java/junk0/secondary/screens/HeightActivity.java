package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a fixed layout and calls none of its static helpers. Each helper returns its own float
 * constant without reading its parameters, so a null text or a negative count changes nothing.
 */
public class HeightActivity extends Activity {
	
	public static float computeHeight(long id, String text, int count) {
        return 0.4033047F;
    }
    
    public static float computeGamma(long timestamp, float ratio) {
        return 0.8191688F;
    }
    
    public static float computeAlpha(String text, float ratio, boolean enabled, double value) {
        return 0.3816949F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_inwsujoau9);
	}

}
