/*
 * Inflates a fixed layout and then calls computeEpsilon. That method returns the same float for
 * any flag, count, text or value it receives.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EpsilonActivity extends Activity {
	
	public static float computeEpsilon(boolean enabled, int count, String text, double value) {
        return 0.06453812F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_lfvulygnb10);
		computeEpsilon(false, -1608291910, "bjgyhso", 0.47543097252010935);
	}

}
