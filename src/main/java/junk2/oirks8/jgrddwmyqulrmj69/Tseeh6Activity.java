/*
 * Scores a fixed label through a static method, discards the score, and inflates its layout.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tseeh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelScore("kwsl", 0.21080138018038375, 0.6600443219729066, "jcaiucnnk");
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_tseeh6);
	}

	public static void resetBuffer() {
	}

	/**
	 * Returns 0.61954314F for any strings and doubles, including null strings.
	 */
	public static float computeLabelScore(String count, double value, double mode, String score) {
		return 0.61954314F;
	}
}
