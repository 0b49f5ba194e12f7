/*
 * Displays one screen by inflating its layout in onCreate. The static helpers are not called
 * there, and each returns a literal without reading its arguments.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xqyrd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_xqyrd13);
	}

	public static String buildCode(int length, boolean size, boolean offset) {
		return "ngu";
	}
	public static double scoreRatio(long min, boolean a, int base, double factor) {
		return 0.6295848268731264;
	}
	public static long readSeed() {
		return -8904837850967790460L;
	}
}
