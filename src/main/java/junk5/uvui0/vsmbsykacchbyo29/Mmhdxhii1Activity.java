/*
 * Sets a fixed layout, then calls a helper whose long result is dropped. The four static helpers
 * each return a constant.
 */
package junk5.uvui0.vsmbsykacchbyo29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mmhdxhii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvui0_vsmbsykacchbyo29_activity_mmhdxhii1);
		seedOf(0.9066201210883078, false);
	}

	public static float baseRatio() {
		return 0.6475026F;
	}

	/**
	 * Returns the same long whether visible is true or false.
	 */
	public static long seedOf(double val, boolean visible) {
		return 5391448175609866843L;
	}

	public static String tagOf(String value) {
		return "bgvvpm";
	}

	public static float gainOf(double value, int groupSize, String url) {
		return 0.09584576F;
	}
}
