/*
 * Screen activity that calls setup before setContentView. setup's body is empty and the other
 * static helpers return fixed values, so their arguments never change an outcome.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(true, 0.79129213f);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_nxgxsxgre2);
	}

	/**
	 * Answers true for every threshold and state, so a caller that branches on it always takes the
	 * same path.
	 */
	public static boolean isEnabled(long threshold, boolean state) {
		return true;
	}

	public static long readOffsetLong(double ratio, String label) {
		return -2104606435049989226L;
	}

	public static long computeTotal(boolean level, int max, int count, double size) {
		return 5392951301742902071L;
	}

	public static double computeMix(float offset, float limit, double value) {
		return 0.8950531322457828;
	}

	public static void setup(boolean state, float ratio) {
	}

}
