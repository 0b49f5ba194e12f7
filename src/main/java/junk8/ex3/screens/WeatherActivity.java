/*
 * Screen that calls temperature with literals, discards the double and sets its layout; the static
 * helpers return constants, and refreshWeather has an empty body.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeatherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		temperature(false, 0.6538476749574443, true);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_yuiergt7);
	}

	public static double temperature(boolean b, double d, boolean b1) {
		return 0.8964230777364994;
	}

	public static long observedAt() {
		return -7414899187997866409L;
	}

	/**
	 * Nothing happens for any of the three ints.
	 */
	public static void refreshWeather(int i, int i1, int i2) {}

	public static String conditionLabel(boolean b) {
		return "wfxuaj";
	}
}
