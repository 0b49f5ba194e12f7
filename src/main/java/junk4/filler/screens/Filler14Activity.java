/*
 * Creates a screen from one layout and then calls computeRatio. Both static helpers return a
 * constant double whatever values are passed, and neither keeps state shared with the activity.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_alefeke14);
		computeRatio(0.7034092f, 411214119858362300L);
	}

	public static double computeWeight(float index, double size) {
		return 0.8095884369555153;
	}

	public static double computeRatio(float weight, long level) {
		return 0.3213611588490263;
	}

}
