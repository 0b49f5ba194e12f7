/*
 * Shows one layout when created. Before that it calls measureGain, which returns a constant float
 * and reads none of its four arguments, so it cannot affect what is displayed.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfuxokujc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureGain(-123158187, 1733127413, 0.9152368F, -1084815106399995095L);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_mfuxokujc5);

	}

	public static float measureGain(int input, int extra, float ratio, long offset) {
		return 0.7033516F;
	}
}
