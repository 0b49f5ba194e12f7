package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_qvnlbj11);
		computeBlend(0.6565123f, 239596409, 671840727, 0.16298206284057037d);
    }
	
	/**
	 * Returns one constant float whatever ratio, endpoints and weight are passed, so swapping from
	 * and to has no effect.
	 */
	public static float computeBlend(float ratio, int from, int to, double weight) { return 0.4480058f; }

}
