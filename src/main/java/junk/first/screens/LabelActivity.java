/*
 * Activity that calls buildLabel before setting its layout; both static helpers return constants
 * regardless of their input.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk8_lnj8_dihuvtui19_activity_eqphokj1);
	}

	public static double computeWeight(String value,boolean limit,int value2) {
		return 0.15742069735769582;
	}

	/**
	 * Always returns the same literal, so repeated calls yield equal strings.
	 */
	public static String buildLabel() {
		return "gkmaxrljw";
	}
}
