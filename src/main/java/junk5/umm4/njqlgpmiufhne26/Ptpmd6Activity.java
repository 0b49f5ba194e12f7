/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each of those helpers
 * returns a constant or has an empty body.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptpmd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_ptpmd6);
	}

	public static String nameFor(long val, double res) {
		return "orgcjn";
	}

	public static void adjustRate(float size) {
	}

	/**
	 * Returns the same negative long whatever the inputs.
	 */
	public static long spanOf(double scaledDuration, double multiplier) {
		return -1980927200852617060L;
	}

	public static boolean isEnabled(int total, long wait, boolean ripple) {
		return false;
	}
}
