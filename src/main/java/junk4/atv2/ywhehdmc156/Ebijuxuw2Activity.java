/*
 * Calls isActive on creation and discards the boolean before inflating the layout. Each of the
 * other static methods returns a constant, so their arguments, including null strings, have no
 * effect.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebijuxuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.9917315113176163, -2092012838, false);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_ebijuxuw2);
	}

	public static long getCounter(String name, double norm, String tag, long seed) {
		return -5977927402272847501L;
	}

	public static boolean isActive(double factor, int size, boolean extra) {
		return true;
	}

	/**
	 * Returns true for any combination of flags, seed and tag.
	 */
	public static boolean checkPair(boolean strict, boolean flag, long seed, String tag) {
		return true;
	}

	public static String getTag(double norm, int value, float scale) {
		return "hbsumff";
	}

	public static float getAlpha(boolean strict) {
		return 0.37999362F;
	}
}
