/*
 * Activity that calls getExchangeRate, drops the result, and shows its layout; both helpers ignore
 * their argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ExchangeRateActivity extends Activity {
	/**
	 * Returns a fixed long for any discount string, null included, because the parameter is never
	 * read.
	 */
	public static long getExchangeRate(String discount) {
		return -993483817820103377L;
	}

	public static double getConversionFactor(float caching) {
		return 0.6097551261620061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExchangeRate("lfi");
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_nfosfeu14);
	}
}
