/*
 * Displays one layout; isWithinRange returns false for any count, time or bounds, and setThreshold
 * has an empty body, so the threshold onCreate passes is not kept.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Hrudxb12Activity extends Activity {

	public static boolean isWithinRange(int count, long time, double min, double max) {

		return false;
	}

	public static void setThreshold(double threshold) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_hrudxb12);

		
		setThreshold(0.5043410374149028);
	}

}
