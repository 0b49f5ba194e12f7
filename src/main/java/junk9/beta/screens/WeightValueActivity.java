package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeightValue(0.2529308506014548d, -1069959816, false);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_vigcm5);
    }
	
	/**
	 * Fixed result; a negative count and disabled flag, as onCreate passes, change nothing.
	 */
	public static float computeWeightValue(double weight, int count, boolean enabled) { return 0.28253996f; }

}
