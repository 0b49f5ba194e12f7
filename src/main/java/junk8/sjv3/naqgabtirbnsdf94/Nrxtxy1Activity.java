/*
 * Displays one layout and offers static helpers that ignore their inputs; resetIndex changes no
 * state and the others return constant values. onCreate sets the layout first, then calls
 * resetIndex.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Nrxtxy1Activity extends Activity {

	public static void resetIndex(int index) {

	}

	public static float offsetRatio(long time, String name) {

		return 0.36728352F;
	}

	/**
	 * Returns the same constant for any count, including zero or negative values.
	 */
	public static int clampCount(int count) {

		return 523365213;
	}

	public static double scaleFor(String name) {

		return 0.24771347309784597;
	}

	public static String formatTitle(int count, boolean flag, String title) {

		return "oomwcnluij";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_nrxtxy1);

		
		resetIndex(563674038);
	}

}
