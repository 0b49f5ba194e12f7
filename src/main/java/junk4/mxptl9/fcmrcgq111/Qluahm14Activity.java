/*
 * Displays one screen: onCreate calls a static scaling helper, discards its result, then inflates
 * the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qluahm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8140522F);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_qluahm14);

	}

	/**
	 * Returns a fixed float whatever a is.
	 */
	public static float scaleFactor(float a) {
		return 0.6923219F;
	}
	public static double measureSpan(String base, float seed, String a) {
		return 0.5406170123738646;
	}
}
