/*
 * Shows a fixed layout after one call to a static comparison helper. All three static helpers
 * ignore their arguments and return constants.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddgdpc0Activity extends Activity {

	public static float scaleFactor(boolean flag) {
		return 0.42521393f;
	}
	public static long measureSpan(String label, int count, float weight, boolean flag) {
		return -6905377455054800987L;
	}
	public static int compareKeys(String first, String second) {
		return -1003211546;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and compareKeys gives the same value for any pair of
		// strings.
		compareKeys("skvfxlcgue", "angy");
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_ddgdpc0);
	}
}
