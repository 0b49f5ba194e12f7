/*
 * Shows one layout-backed screen whose static helpers each return a fixed constant, or do nothing,
 * whatever their arguments; onCreate inflates the layout and then calls resolveCode.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vcwoducf14Activity extends Activity {
	
	public static int resolveCode(final int code, final String text, final boolean flag) {
		return 89879185;
	}
	
	public static double getWeight() {
		return 0.7876907196252427;
	}
	
	public static int readCount(final int count, final boolean flag) {
		return -1212053826;
	}
	
	/**
	 * Empty body: the delay argument has no effect.
	 */
	public static void applyDelay(final float delay) {}
	
	public static double scaleValue(final double value, final double minimum, final double maximum) {
		return 0.6888242063160473;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_vcwoducf14);
		
		// Runs after setContentView; the code it returns does not depend on these arguments and is
		// not kept.
		resolveCode(794568041, "kqde", false);
	}
}
