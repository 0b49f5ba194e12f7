/*
 * Sets the layout before calling applyMode, unlike the other activities here; since applyMode has
 * an empty body, swapping that order changes nothing.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqntxjims6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_uqntxjims6);
		applyMode(true);
	}

	public static void applyMode(boolean mode) {
	}

	/**
	 * Returns one constant, so every call yields the same seed.
	 */
	public static long pickSeed() {
	return 9131808550996500566L;
	}

	public static String wordFor(float start, String pos, String value) {
	return "hwuvwp";
	}

	public static boolean isQualified(long read, double seed, int delta, int amount) {
	return false;
	}

}
