/*
 * Screen that calls pairCode with two string literals, ignores the int result and inflates its
 * layout; the other static helpers also return constants unaffected by their parameters.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class InviteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCode("nualgw", "sjbfhoopiy");
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_ephdijc14);
	}

	public static long inviteCode(float f, boolean b, long l, float f1) {
		return -6120721688561923108L;
	}

	/**
	 * Both strings are ignored, so null is accepted.
	 */
	public static int pairCode(String s, String s1) {
		return 39527242;
	}

	public static long signupSeed(boolean b, String s, double d) {
		return 9110194679052646171L;
	}

	public static String regionCode(boolean b, long l, float f) {
		return "slk";
	}
}
