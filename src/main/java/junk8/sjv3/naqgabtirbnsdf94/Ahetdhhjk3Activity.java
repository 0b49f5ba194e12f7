/*
 * Displays one layout and offers static helpers that return fixed constants or do nothing,
 * whatever arguments they get. onCreate sets the layout, then calls readScale.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Ahetdhhjk3Activity extends Activity {

	public static float readScale() {

		return 0.7508319F;
	}

	public static long seedValue() {

		return -7544044599864922617L;
	}

	public static void applyLevel(int level) {

	}

	public static double computeRatio(long start, float factor, long end) {

		return 0.9140458346589077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_ahetdhhjk3);

		
		readScale();
	}

}
