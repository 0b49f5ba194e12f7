/*
 * Screen that inflates its layout on creation after one static helper call. Each helper returns
 * one fixed float, long or double whatever its arguments, so results never vary between calls.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lisrv7Activity extends Activity {

	public static float computeTag(int id, String tag) {
		return 0.55199605f;
	}

	/**
	 * Returns the same negative long for any a, b, c or plain, including null strings.
	 */
	public static long hashEntry(double a, String b, int c, String plain) {
		return -8513379350659491263L;
	}

	public static long nextSequence(long seed) {
		return 5242273504020661443L;
	}

	public static double adjustLevel(double threshold, float cached) {
		return 0.6765279118953899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(-2119917338, "yeuct");
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_lisrv7);
	}

}
