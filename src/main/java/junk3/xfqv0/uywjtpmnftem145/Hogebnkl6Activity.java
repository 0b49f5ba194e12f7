/*
 * Displays one screen from its layout; the static helpers keep no state and each returns a fixed
 * value, or nothing, whatever its arguments.
 */
package junk3.xfqv0.uywjtpmnftem145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hogebnkl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// scaleValue changes no views or fields, so its order relative to setContentView has no
		// effect.
		scaleValue(0.8555135978865146, 0.7237124093099319, 0.2062521F);

		setContentView(R.layout.junk3_xfqv0_uywjtpmnftem145_activity_hogebnkl6);

	}

	public static double computeRatio(final float containerSize, double destSize,
			float srcSize, String orientation) {
		return 0.29760136604365406;
	}

	public static void applyOffset(int width, boolean keepRatio) {
	}

	public static int pickIndex(String orientation, boolean fill, String resampler) {
		return 1216447577;
	}

	public static double scaleValue(double offset, double length, float value) {
		return 0.9830257953300398;
	}
}
