/*
 * Displays one layout; recordSample has an empty body and stores nothing, and onCreate calls it
 * with literal values after setting the layout.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Bqymhqidd17Activity extends Activity {

	public static void recordSample(float value, long time) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_bqymhqidd17);

		
		recordSample(0.9160043F, -6356939653324952363L);
	}

}
