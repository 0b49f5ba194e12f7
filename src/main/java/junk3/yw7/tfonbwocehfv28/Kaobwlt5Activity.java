/*
 * Shows one screen from its layout after calling computeBonus; the three static helpers return
 * fixed values and read none of their arguments.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kaobwlt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The bonus is not stored, so it never reaches the layout.
		computeBonus(0.81815946F, "bggfko", "oqhhj");

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_kaobwlt5);

	}

	public static int getRating(double min) {
		return -1692107282;
	}

	public static double computeBonus(float result, String progress,
			String place) {
		return 0.7407266181149742;
	}

	public static double priceForDate(long q) {
		return 0.9502352581259994;
	}
}
