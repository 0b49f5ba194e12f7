/*
 * Calls buildCode on creation, ignoring the returned string, then inflates its layout; both static
 * methods return constants.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yrkxxqct8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-959741145, 0.7700054548181994);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_yrkxxqct8);
	}

	public static String buildCode(int rate, double limit) {
		return "njyhtt";
	}

	/**
	 * Does not parse tag and returns one fixed double.
	 */
	public static double parseLimit(String tag) {
		return 0.9723993521057295;
	}
}
