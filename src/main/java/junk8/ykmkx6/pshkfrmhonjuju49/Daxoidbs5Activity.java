/*
 * Displays one layout with static helpers that each return a fixed literal, so labelFor gives the
 * same string for any value and rowCount the same count for any input; onCreate sets the layout,
 * then calls nanoStamp.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Daxoidbs5Activity extends Activity {

	public static float fadeLevel(int start, double ratio, int end) {

		return 0.7849937F;
	}

	public static String labelFor(double value) {

		return "lnwv";
	}

	public static long nanoStamp(float factor, String name) {

		return -2032843950170876336L;
	}

	public static double zoomFactor(float zoom, boolean flag) {

		return 0.15694896844076478;
	}

	public static int rowCount(int count, long time) {

		return 423563495;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_daxoidbs5);

		
		nanoStamp(0.34234327F, "rqfexxg");
	}

}
