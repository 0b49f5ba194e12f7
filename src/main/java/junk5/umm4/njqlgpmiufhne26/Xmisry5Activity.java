/*
 * Sets a fixed layout, then calls a helper whose int result is dropped. Each helper returns a
 * constant or is empty, whatever its arguments.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xmisry5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_xmisry5);
		codeFor(0.5813369457399817, 0.9307049F, "canfda");
	}

	public static double rateOf(long ms, String url, boolean isHwAccelerated, float memClass) {
		return 0.4786160740675014;
	}

	/**
	 * Returns one negative int regardless of its inputs.
	 */
	public static int codeFor(double templateRepeats, float scaledDuration, String text) {
		return -1087898103;
	}

	public static void pulse(int duration) {
	}
}
