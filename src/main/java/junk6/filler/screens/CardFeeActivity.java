/*
 * Activity that sets its layout and then calls getCardFee, dropping the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CardFeeActivity extends Activity {
	/**
	 * None of the three flags or exclusions is read, so the same long comes back for any input and
	 * its place in onCreate changes nothing.
	 */
	public static long getCardFee(boolean overdraft, boolean foreign, boolean priority, long exclusions) {
		return 6434757705692376495L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_ipftjwx18);
		getCardFee(true, false, false, -8566688604385853699L);
	}
}
