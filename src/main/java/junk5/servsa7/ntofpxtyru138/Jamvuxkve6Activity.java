/*
 * Shows one screen. onCreate runs the base setup, calls resetState with two fixed longs and then
 * inflates its layout. Each helper either returns a constant or does nothing.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jamvuxkve6Activity extends Activity {

	public static String describeRange(double fineryPart, double churchPart) {
		return "vugqkn";
	}

	/**
	 * Returns false whatever the four inputs are.
	 */
	public static boolean isEnabled(double relatePart, boolean donePart,
			float concernsPart, int wasPart) {
		return false;
	}

	public static void resetState(long worldPart, long wantPart) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-7446128652295838393l, -2541467249750255655l);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_jamvuxkve6);
	}

}
