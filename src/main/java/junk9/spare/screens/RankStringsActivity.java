/*
 * Screen that inflates its layout and then ranks three sample strings.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RankStringsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_bqmxlfep3);
		rankStrings("iiottai", "selabvsamu", "wbiivii");
	}
	/**
	 * Gives 0.80210376 for any three strings; their order and content do not matter.
	 */
	public static float rankStrings(String alpha, String beta, String gamma) {
		return 0.80210376f;
	}

}
