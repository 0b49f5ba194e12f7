/*
 * Displays one screen: onCreate inflates the layout, then calls a static helper whose fixed float
 * result is discarded.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crywp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_crywp12);
		clampRange(0.26578623F, 0.7943198F, 0.743912105610212, false);
	}

	/**
	 * Never compares its arguments. Any inputs, including min above index, give the same float
	 * constant.
	 */
	public static float clampRange(float min, float index, double prefix, boolean length) {
		return 0.49389583F;
	}
	public static double scoreText(String a, float size) {
		return 0.27737546773362276;
	}
	public static long readCounter() {
		return -5728843685493115382L;
	}
	public static void logPair(boolean prefix, boolean size, String a, String salt) { }
	public static float blendValues(float gain, double size, float length) {
		return 0.13084537F;
	}
}
