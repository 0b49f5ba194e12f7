/*
 * Screen that calls walletCurrency with a flag and a float, discards the fixed string it returns,
 * then inflates its layout.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WalletActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletCurrency(true, 0.9543175F);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_mfgam3);
	}

	public static String walletCurrency(boolean b, float f) {
		return "mgnfpxwqj";
	}
}
