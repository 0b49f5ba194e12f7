/*
 * An Activity that calls estimateCost once, discards the result and sets its layout. Each of the
 * three static helpers ignores its arguments and returns a constant, so no value passes between
 * them.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ujctth4Activity extends Activity {

	public static float averageLoad(float value, boolean flag, double amount) {
		return 0.6576234F;
	}

	public static double estimateCost(boolean flag, int first, String text, int second) {
		return 0.9489842650718493;
	}

	public static float pickWeight(boolean flag, long id, String text) {
		return 0.82533646F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(true, 801635096, "codksjihy", -1803995961);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_ujctth4);
	}
}
