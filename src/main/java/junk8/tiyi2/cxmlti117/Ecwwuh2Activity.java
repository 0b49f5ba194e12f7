/*
 * Displays one layout and offers static helpers that each return a fixed literal, with bucketSize
 * and stepCount ignoring their parameters; onCreate sets the layout, then calls fallbackRate.
 */
package junk8.tiyi2.cxmlti117;

import android.app.Activity;
import android.os.Bundle;

public class Ecwwuh2Activity extends Activity {

	public static float fallbackRate() {

		return 0.15790468F;
	}

	public static int bucketSize(double ratio, int count, boolean flag) {

		return 1787971598;
	}

	public static float baseRate() {

		return 0.73581254F;
	}

	public static int stepCount(long time) {

		return 1646505043;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_tiyi2_cxmlti117_activity_ecwwuh2);

		
		fallbackRate();
	}

}
