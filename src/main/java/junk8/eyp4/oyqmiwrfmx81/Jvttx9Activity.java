/*
 * An Activity that inflates its layout and then calls scaleFactor, whose fixed return value is
 * ignored. The other helpers also disregard their inputs, and drawFrame does nothing.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvttx9Activity extends Activity {

	public static void drawFrame(double amount, float first, float second) {
	}

	public static float clampValue(double low, float value, double high) {
		return 0.5827261F;
	}

	public static String labelFor(float value) {
		return "ljmdynawh";
	}

	public static float scaleFactor(double amount) {
		return 0.5702656F;
	}

	public static long deriveToken(int count, boolean first, boolean second, float value) {
		return 9151894554714940568L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_jvttx9);
		// Calling this after setContentView makes no difference, because scaleFactor has no side
		// effects.
		scaleFactor(0.16999026219409086);
	}
}
