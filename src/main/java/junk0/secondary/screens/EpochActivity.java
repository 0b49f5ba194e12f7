/*
 * Sets a fixed layout after calling computeEpoch. Both static helpers return constants and ignore
 * their parameters, so the epoch value does not depend on the text passed in.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EpochActivity extends Activity {
	
	public static float computeDelta(boolean enabled, int count) {
        return 0.05896455F;
    }
    
    public static long computeEpoch(String text) {
        return 7203463852389605168L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEpoch("spd");
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_krpncnglm6);
	}

}
