/*
 * Displays one layout and provides two static helpers that return fixed literals whatever their
 * arguments; onCreate sets the layout and then calls pickMode with literal values.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Omefko8Activity extends Activity {

	public static float adjustGain(boolean flag, float gain) {

		return 0.9451437F;
	}

	public static int pickMode(float factor, String name, double ratio, int count) {

		return 2036409860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_omefko8);

		
		pickMode(0.47869587F, "lebx", 0.4380565602074471, 991154248);
	}

}
