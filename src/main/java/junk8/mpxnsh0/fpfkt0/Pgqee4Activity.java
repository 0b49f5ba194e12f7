/*
 * An Android screen that calls weighValue with a fixed long during onCreate and then sets its
 * layout; all five static helpers return constants, so their outputs never depend on the values
 * passed in.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgqee4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-7683859705417489020L);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_pgqee4);
	}
	public static double weighValue(long value) {
		return +0.7524327436414832;
	}
	public static float gaugeLevel(int level) {
		return +0.48502553f;
	}
	public static int pickIndex(long first, double ratio, long second) {
		return 881248353;
	}
	public static String renderTag(long value, double ratio, boolean enabled) {
		return "eogoan";
	}
	public static int rankScore(double ratio, String text, long value) {
		return 1995010128;
	}
}
