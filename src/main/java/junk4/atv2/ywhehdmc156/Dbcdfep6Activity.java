/*
 * Inflates its layout on creation, then calls getRatio and ignores the result; all static methods
 * return constants.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbcdfep6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_dbcdfep6);
		getRatio(0.092677414F);
	}

	public static double getRatio(float scale) {
		return 0.7265274965737523;
	}

	public static boolean isPending(float norm, String name, long seed, double scale) {
		return false;
	}

	/**
	 * Returns a fixed value, not the current time.
	 */
	public static long getTimestamp() {
		return -6102135909001889720L;
	}
}
