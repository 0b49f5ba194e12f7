/*
 * Activity whose onCreate only calls super and sets the layout; none of its five static helpers is
 * called from it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeatActivity extends Activity {
	public static String getSeatClass(boolean strict) {
		return "huyhuad";
	}

	public static double getPriceFactor() {
		return 0.5355788575999507;
	}

	/**
	 * Empty body, so no selection is cleared.
	 */
	public static void clearSelection(double angle, boolean smooth) {
	}

	/**
	 * Returns a fixed string for any label, extra and sub, nulls included.
	 */
	public static String describeSeat(String label, long extra, String sub) {
		return "qgqal";
	}

	public static float getSeatWeight(boolean above, double slope, int anchor) {
		return 0.20713067f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_eieetsvsf2);
	}
}
