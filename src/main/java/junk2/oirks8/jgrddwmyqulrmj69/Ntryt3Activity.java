/*
 * Builds a key name from two fixed longs and discards it before inflating its layout.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ntryt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyName(1885219649633874662L, -6231405798529887785L);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_ntryt3);
	}

	/**
	 * Neither argument affects the result; the same string comes back every time.
	 */
	public static String buildKeyName(long timeoutMs, long userId) {
		return "juflyegs";
	}

	public static float computeMixFactor(long userId, long input, float count, double enabled) {
		return 0.261613F;
	}
}
