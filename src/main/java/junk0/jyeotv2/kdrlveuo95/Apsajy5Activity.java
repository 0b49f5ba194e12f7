/*
 * Shows a fixed layout in onCreate and does nothing else; the static helpers ignore their
 * parameters, reset has an empty body, and the others return fixed values.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Apsajy5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_apsajy5);
	}

	public static void reset() {
	}

	public static boolean isAllowed(float seed, String label, String tag) {
		return true;
	}

	public static long pickCount(float seed, String label, long count) {
		return 6975663164970775882L;
	}

}
