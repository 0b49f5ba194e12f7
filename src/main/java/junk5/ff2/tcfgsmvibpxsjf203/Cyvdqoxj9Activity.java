/*
 * Shows a single fixed layout when the activity is created. The static helpers return constants or
 * do nothing, read none of their arguments and share no state, so no call order is required.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cyvdqoxj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_cyvdqoxj9);

		// computeChecksum touches no state, so calling it after setContentView rather than before
		// leaves the screen unchanged.
		computeChecksum(0.35337828005961036, 0.30664086F, -3088325236898139932L, 1097908982);

	}

	public static int computeChecksum(double alpha, float beta, long gamma, int delta) {
		return -2048232813;
	}

	public static void applyFlags(int first, int second, boolean enabled) {
	}

}
