/*
 * Activity whose onCreate does nothing beyond setting its layout. Each static helper returns a
 * fixed value, so toCelsius does not convert its argument and forecastCode ignores the day and the
 * time range.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ForecastActivity extends Activity {
	public static float toCelsius(float fahrenheit) {
		return 0.76530564F;
	}

	public static long sampleValue(int index, long time, float value, String unit) {
		return -6880385707027341513L;
	}

	public static double currentRate() {
		return 0.010916651315603376;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_jbhqxrwci13);
	}

	public static int forecastCode(int day, long start, long end) {
		return -1815245055;
	}
}
