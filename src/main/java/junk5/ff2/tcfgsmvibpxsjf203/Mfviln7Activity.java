/*
 * Displays a fixed layout on creation after calling computeOffset, a static method that returns
 * the same int for any base, b, w or p and keeps no state.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfviln7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(3523752198611706208L, 0.36851855680103496, 0.47073781F, true);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_mfviln7);

	}

	public static int computeOffset(long base, double b, float w, boolean p) {
		return -1510166812;
	}
}
