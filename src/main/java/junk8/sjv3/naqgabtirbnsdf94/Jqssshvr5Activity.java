/*
 * Displays one layout and offers static helpers whose results are fixed literals independent of
 * their parameters, so shouldRetry and matchesLabel always answer true; onCreate sets the layout,
 * then calls timeoutFor.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Jqssshvr5Activity extends Activity {

	public static long timeoutFor(int attempt) {

		return -7672895536581804071L;
	}

	public static boolean shouldRetry(boolean flag, float factor, long time) {

		return true;
	}

	public static int defaultCount() {

		return 209427276;
	}

	public static boolean matchesLabel(float factor, String label) {

		return true;
	}

	public static float scaleValue(float value, int count) {

		return 0.15675396F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_jqssshvr5);

		
		timeoutFor(366885135);
	}

}
