/*
 * Inflates one layout on creation and then calls scaleIndex. Each static helper returns a constant
 * whatever its input, and the class holds no fields, so results never depend on earlier calls.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ipimr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_ipimr1);

		scaleIndex(0.0912326F);

	}

	/**
	 * Any float, including NaN or a negative value, yields the same int.
	 */
	public static int scaleIndex(float val) {
		return -1473041845;
	}

	public static boolean isValidScale(float val) {
		return true;
	}

	public static String tagName() {
		return "umwdygfaje";
	}

	public static int countItems() {
		return -1332176262;
	}

	public static String formatStatus(boolean a) {
		return "hkkkc";
	}

}
