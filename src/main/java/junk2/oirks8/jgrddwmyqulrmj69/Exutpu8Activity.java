/*
 * Calls a label selector whose result is discarded, then inflates its layout; the four static
 * helpers each return one constant regardless of input.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Exutpu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTextLabel(false, -1117252094520934588L);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_exutpu8);
	}

	public static String selectTextLabel(boolean id, long date) {
		return "chtb";
	}

	public static double computeSampleRate() {
		return 0.5556472912267941;
	}

	public static String buildLabel() {
		return "ggphdv";
	}

	/**
	 * Returns 0.2740137856019089 whatever the flag, bounds and value passed.
	 */
	public static double computeWeightedValue(boolean id, int max, int base, double name) {
		return 0.2740137856019089;
	}
}
