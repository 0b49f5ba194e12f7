/*
 * Shows a single layout after calling scoreOf. The three static helpers read none of their
 * parameters and return fixed values, so scoreOf gives the same double for any name, null
 * included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {

	public static int pickIndex(double value, int limit, float weight, int count) {
		return -242917262;
	}

	public static String buildKeyName(long first, long second, long third, String prefix) {
		return "ncdiauwjy";
	}

	public static double scoreOf(String name) {
		return 0.5515276313843989;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("maxmqltl");
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_rsmscxlkm7);
    }
}
