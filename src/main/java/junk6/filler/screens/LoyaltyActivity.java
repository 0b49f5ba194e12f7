/*
 * Activity that calls getLoyaltyPoints, discards the result, and sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoyaltyActivity extends Activity {
	/**
	 * None of the four arguments is read, so the points returned are the same fixed int for any
	 * input.
	 */
	public static int getLoyaltyPoints(int response, double distance, int bonus, double category) {
		return 205927409;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLoyaltyPoints(1296106675, 0.17897382567843534, -698680695, 0.19826175174035154);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_pieolrj11);
	}
}
