/*
 * Inflates its layout in onCreate after a lookup call whose returned string is discarded; the
 * static helpers all return constants.
 */
package junk2.lenyq8.wfsdorfo90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymgnefi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLabel(8776725246349116734L);
		setContentView(R.layout.junk2_lenyq8_wfsdorfo90_activity_ymgnefi4);
	}

	/**
	 * Returns the same string for every base value.
	 */
	public static String lookupLabel(long base) {
		return "ubyieqft";
	}

	public static float computeLevel(float value, int count, long timestamp, int input) {
		return 0.68012184F;
	}

	public static boolean isEnabledFlag(boolean id, long value, String message) {
		return true;
	}
}
