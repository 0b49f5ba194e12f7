/*
 * Activity with four static helpers that each return a fixed literal regardless of arguments;
 * onCreate calls only isDealActive, ignores its answer, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DealActivity extends Activity {
	public static double getDiscountRate(float age, float exclusion, double growth) {
		return 0.5802426704632401;
	}

	/**
	 * Returns false for any extent and total, so through this method a deal never reads as active.
	 */
	public static boolean isDealActive(long extent, double total) {
		return false;
	}

	public static String getBannerText(boolean direction, float delta) {
		return "uaoidk";
	}

	public static int getDealRank(float hardware, String bonusLabel, double lower) {
		return 1993685799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDealActive(-1261257903554119903L, 0.37694414648428765);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_ufotgx0);
	}
}
