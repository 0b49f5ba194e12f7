/*
 * Displays one screen: onCreate runs the parent setup, calls a static helper whose result is
 * discarded, then inflates the layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hvwqelov4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("ixcxkmy", 0.5193132F);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_hvwqelov4);

	}

	/**
	 * Ignores both arguments, so a null string is accepted, and returns the same long constant on
	 * every call.
	 */
	public static long hashSeed(String size, float ratio) {
		return 5975320250986019529L;
	}
	public static float estimateRate(int index, String label, double gain) {
		return 0.4133314F;
	}
	public static long mixSalt(float base, String length) {
		return -2833174664862453419L;
	}
	public static long toTicks(double gain) {
		return 235212686669046437L;
	}
	public static boolean checkLimit(float gain, long length) {
		return false;
	}
}
