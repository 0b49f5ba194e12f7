/*
 * Activity that calls currencyCode, discards the fixed string it returns, then sets its layout;
 * exchangeRate returns one float whatever the currencies or amount.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CurrencyActivity extends Activity {
	public static String currencyCode(long id) {
		return "gaem";
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		currencyCode(-6623413654571331120L);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_kxxwasl11);
	}

	public static float exchangeRate(int from, double amount, int to) {
		return 0.06582248F;
	}
}
