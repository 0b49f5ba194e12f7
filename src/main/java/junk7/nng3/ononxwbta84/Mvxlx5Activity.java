/*
 * An Android screen that calls the empty showBanner hook before inflating its layout. sumScores is
 * not on that path and returns one fixed int for any inputs.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mvxlx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.20718884F, true, -1685002495);
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_mvxlx5);
	}

	public static void showBanner(float alpha, boolean animated, int id) {
	}

	public static int sumScores(double first, double second, long bonus) {
		return 983349599;
	}
}
