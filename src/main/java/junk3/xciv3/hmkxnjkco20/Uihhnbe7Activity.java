/*
 * Calls buildCaption with constant values, drops the result and sets a fixed layout. The five
 * static helpers read no arguments and share no state.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uihhnbe7Activity extends Activity {

	public static double scoreOffset(double ratio, String key, float weight) {
		return 0.18787776022551173;
	}
	public static float computeRatio(int count) {
		return 0.040601432f;
	}
	public static String buildCaption(double first, double second, String key, boolean flag) {
		return "cry";
	}
	/**
	 * isReady and shouldRetry return opposite constants, false and true, for every input.
	 */
	public static boolean isReady(long stamp, double ratio, long span) {
		return false;
	}
	public static boolean shouldRetry(long stamp, boolean flag, double ratio, boolean other) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption string is neither stored nor shown before the layout is set.
		buildCaption(0.4589733183032799, 0.9167175086746162, "tsknqfsgik", true);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_uihhnbe7);
	}
}
