/*
 * Calls getScore on creation, ignoring the float, then inflates its layout. getKey and getScore
 * return constants, and recordStep has an empty body.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewvqlyi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(5327465334205335083L, 1226826295, true);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_ewvqlyi3);
	}

	public static String getKey(int code, double threshold, int count, double value) {
		return "dwujix";
	}

	/**
	 * Records nothing because the body is empty.
	 */
	public static void recordStep(boolean flag, String extra, float factor) {
	}

	public static float getScore(long timestamp, int code, boolean limit) {
		return 0.8630626F;
	}
}
