/*
 * Displays one layout; its single static helper, estimateCost, returns the same constant for any
 * name and time range, and onCreate calls it after setting the layout.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Yxwqx6Activity extends Activity {

	public static float estimateCost(String name, long start, long end) {

		return 0.59913653F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_yxwqx6);

		
		estimateCost("fdlt", -1757104707960760130L, 572490718111989775L);
	}

}
