/*
 * Android screen that calls one static helper, discards its result, then inflates its layout; each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk9.xwicit9.qyhmppdbfsktiw216;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asedtxsr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists; the returned long is dropped, so nothing here changes
		// what is shown.
		deriveKey(3053038273053223396L, 0.6150413955379357, 0.067822516f, 0.06671212525800962);

		setContentView(R.layout.junk9_xwicit9_qyhmppdbfsktiw216_activity_asedtxsr2);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int buildCode(boolean flag, double ratio, String label, float factor) {
		return 1857714389;
	}

	public static String formatLabel(String label, boolean flag) {
		return "agmawpynhu";
	}

	public static long deriveKey(long seed, double ratio, float factor, double weight) {
		return -409685947284202290L;
	}

	public static double scaleValue(double value) {
		return 0.9001709310578074;
	}

}
