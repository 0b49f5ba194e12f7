/*
 * Inflates one layout after scoring a sample string. The label and ratio getters also return
 * constants.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Whbridecx8Activity extends Activity {

	/**
	 * The text is not read, so any string, null included, gets the same fixed double.
	 */
	public static double scoreText(String text) {
		return 0.6767728253773482;
	}

	public static String getLabelText() {
		return "tmnx";
	}

	public static double getRatioValue() {
		return 0.19040563368537577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("duhnjbq");
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_whbridecx8);
	}
}
