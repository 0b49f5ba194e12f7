/*
 * Displays a fixed layout on creation and only afterwards calls shouldRetry with constants,
 * ignoring its result. Every helper here either has an empty body or returns a constant, so no
 * state passes between them.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mckag3Activity extends Activity {
	public static void warmUp() {
	}
	
	public static double measureWeight (float weight, double factor, long stamp) {
		// Returns this value for every weight, factor and stamp, including NaN or negative stamps.
		return 0.6838840113678439;
	}
	
	public static int computeOffset (int value, double factor) {
		return -741707981;
	}
	
	public static void applyFlags(boolean flag, boolean otherFlag) {
	}
	
	public static boolean shouldRetry (boolean flag, float weight, String text) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_mckag3);
		shouldRetry(false, 5980557E-7F, "yyl");
	}
	
}
