/*
 * Inflates its layout first and then calls computeTotal, so the view is set before that call; the
 * call returns a fixed long and touches no view or field.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Havcxbry10Activity extends Activity {
	
	public static long computeTotal(float total, String label, double base) {
		return -7484442048316511730L;
	}

	/**
	 * Returns the same constant for any a and b.
	 */
	public static float blendValues(float a, float b) {
		return 0.22365469f;
	}

	public static float estimateLoad(int level, int min, long id, boolean flag) {
		return 0.92235744f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_havcxbry10);
		
		computeTotal(0.8743495f, "wgk", 0.3426061840213558);
		
	}

}
