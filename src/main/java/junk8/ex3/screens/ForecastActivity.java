/*
 * Screen that calls forecastDays, which returns a fixed negative int, discards it and then
 * inflates its layout.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastDays();
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_lmwparso6);
	}

	public static int forecastDays() {
		return -1071517597;
	}
}
