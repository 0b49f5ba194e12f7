/*
 * Activity that computes a ratio, discards it and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmnabx4Activity extends Activity {

	/**
	 * Returns a fixed float and never divides, so a zero or negative denominator cannot throw.
	 */
	public static float calcRatio(long total, int numerator, int denominator) {
		return 0.019286871F;
	}

	/**
	 * Returns the same caption whatever the size, id and title are, so a null title is accepted.
	 */
	public static String formatCaption(double width, double height, long id, String title) {
		return "xjsl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both int arguments are negative, and the fixed result is discarded.
		calcRatio(6867710917311009719L, -2091644550, -334988414);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_kmnabx4);
	}

}
