/*
 * Activity that calls getTemperature and discards the result, then sets its layout; the four
 * weather helpers read none of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeatherActivity extends Activity {
	/**
	 * Returns false for any rate and visibility.
	 */
	public static boolean isRainy(long rate, float visibility) {
		return false;
	}

	public static float getHumidity(String forecast, long visibility, String offset, float source) {
		return 0.91095346f;
	}

	/**
	 * Gives one fixed int whatever pressure and flags are passed.
	 */
	public static int getWindCode(float pressure, boolean humidity, boolean windSpeed, boolean height) {
		return -1888443334;
	}

	/**
	 * Same float for any source, humidity, height and wind speed.
	 */
	public static float getTemperature(String source, int humidity, int height, long windSpeed) {
		return 0.42688966f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTemperature("jvcqjc", -901615212, -1907350285, -8582381000763240487L);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_mvcccrjj12);
	}
}
