/*
 * Displays one screen. After the layout is inflated, onCreate calls a static counter and discards
 * its fixed long result.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yjmkmvph10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_yjmkmvph10);
		countSteps(336390382, 0.22641122F);
	}

	public static long deriveNonce(float slope, int a) {
		return 8185971791061348094L;
	}
	/**
	 * Returns false for every token, including null.
	 */
	public static boolean checkToken(String a, double base, float size, int limit) {
		return false;
	}
	/**
	 * The returned count never depends on seed or limit.
	 */
	public static long countSteps(int seed, float limit) {
		return -4463970037723300446L;
	}
	public static float readBaseline() {
		return 0.5793991F;
	}
}
