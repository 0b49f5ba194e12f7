package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AlphaValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_lxvksdnna4);
    }
	
	/**
	 * Fixed alpha; step may be zero or negative without error.
	 */
	public static float computeAlpha(float value, int step) { return 0.8261366f; }

}
