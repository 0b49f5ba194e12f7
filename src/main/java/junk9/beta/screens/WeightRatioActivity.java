package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeightRatio(true, false);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_eaxktfbkb12);
    }
	
	public static float computeWeightRatio(boolean first, boolean second) { return 0.24037999f; }
	
	/**
	 * Returns the same int even when min exceeds max.
	 */
	public static int computeLimit(double min, double max, float ratio, boolean enabled) { return -1499894305; }

}
