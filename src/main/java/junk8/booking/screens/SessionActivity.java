/*
 * Screen that calls buildTitle, ignores the string it returns and then sets its layout; the class
 * keeps no fields, and every static method yields a fixed value.
 */
package junk8.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk8_dwlh1_fsbfnkrvtd37_activity_djvrqmr1);
	}

	public static long sessionToken(String s, float f, boolean b) {
		return 5094650054496564366L;
	}

	public static float scaleFactor(double d, double d1, double d2, int i) {
		return 0.0774048F;
	}

	public static String buildTitle() {
		return "snqbwu";
	}

	/**
	 * Returns true for any int and string, null included.
	 */
	public static boolean hasAccess(int i, String s) {
		return true;
	}

	public static boolean isMuted(float f) {
		return false;
	}
}
