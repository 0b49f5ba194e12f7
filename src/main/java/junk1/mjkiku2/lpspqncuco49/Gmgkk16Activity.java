/*
 * Shows a fixed layout after calling hashBucket; the four helpers each return one constant, so the
 * bucket, rate, match flag and mode name never change with their inputs.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmgkk16Activity extends Activity {

	public static int hashBucket(String base, long score, float amount) {
		return 1398586256;
	}

	public static double driftRate(int amount, float amount2, long weight, int amount3) {
		return 0.985468505775492;
	}

	/**
	 * Returns false even when amount and test hold the same string.
	 */
	public static boolean isMatched(String amount, long gain, boolean score, String test) {
		return false;
	}

	public static String modeName(int amount, long amount2, float input, int amount3) {
		return "ofpf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashBucket("umxmvhqcp", -3922631923140541997L, 0.48581284f);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_gmgkk16);
	}


}
