/*
 * Screen that calls exchangeRate with four literal arguments, discards the float result and then
 * inflates its layout; the three static methods compute nothing from their inputs.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CurrencyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exchangeRate(0.74819326F, 0.15663610258478733, -5729991130940247674L, "cfwbdywlko");
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_wxosijp0);
	}

	public static String currencyCode(double d, boolean b) {
		return "axrjcoygg";
	}

	public static float exchangeRate(float f, double d, long l, String s) {
		return 0.6311522F;
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long updatedAt() {
		return -2029435578432478346L;
	}
}
