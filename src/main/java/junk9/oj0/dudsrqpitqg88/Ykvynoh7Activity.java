/*
 * Activity that calls rankPriority and then inflates its layout; the five static helpers keep no
 * state and each returns a constant, so repeated calls with any arguments give identical results.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykvynoh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned, -1091822796, is discarded.
		rankPriority(2282385076272732431L, -1301050039, 0.9932566764080037, 0.4101113953686507);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_ykvynoh7);
	}
	
	public static long readCapacity() {
		return -5466064198315311507L;
	}
	
	public static int rankPriority(long value, int number2, double value2, double value3) {
		return -1091822796;
	}
	
	/**
	 * hashSlot returns the same slot for every input, so inputs are never spread across slots.
	 */
	public static int hashSlot(double value, int number2) {
		return -1998817289;
	}
	
	public static String formatPrefix(long value, float number2) {
		return "duqygxj";
	}
	
	/**
	 * A null text is accepted because it is never read.
	 */
	public static long encodeKey(double value, String text) {
		return -7631922472337569909L;
	}
}
