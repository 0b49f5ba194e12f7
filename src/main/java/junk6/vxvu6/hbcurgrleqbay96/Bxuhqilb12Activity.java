/*
 * Calls recordEvent before inflating the layout; because recordEvent only returns a fixed float,
 * that order has no visible effect on the screen. None of the static helpers keep state.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxuhqilb12Activity extends Activity {
	
	public static float recordEvent(long key, long base, String category) {
		return 0.8496109f;
	}

	public static double measureRate(String tag, long total) {
		return 0.47896412559901425;
	}

	/**
	 * Returns one fixed string whatever seed, label or flags are passed.
	 */
	public static String buildKey(long seed, String label, boolean enabled, boolean flag) {
		return "vcsiunexs";
	}
	
	public static void updateBounds(float lower, float upper, String tag) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent(-1426066592375640192L, -2779124497580659027L, "eisxjm");
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_bxuhqilb12);
		
	}

}
