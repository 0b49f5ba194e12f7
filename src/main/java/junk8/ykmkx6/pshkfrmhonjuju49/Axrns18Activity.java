/*
 * Displays one layout and holds static helpers whose answers are fixed: flipState returns true for
 * either input, isExpired always returns false, validateInput always returns true, and weightFor
 * and hashSeed return constants. onCreate only sets the layout.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Axrns18Activity extends Activity {

	public static float weightFor(float factor, double ratio, boolean flag, String name) {

		return 0.8114239F;
	}

	public static boolean flipState(boolean state) {

		return true;
	}

	public static long hashSeed(boolean flag, float factor, String first, String second) {

		return -3483047680313072593L;
	}

	public static boolean isExpired(String name, double ratio, long time) {

		return false;
	}

	public static boolean validateInput(float factor, String input, String label, int count) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_axrns18);
	}

}
