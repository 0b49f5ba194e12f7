/*
 * Activity that calls formatTotal, drops the string, and sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TotalActivity extends Activity {
	/**
	 * None of base, rounding, taxes or value is read, so the text is the same for every input.
	 */
	public static String formatTotal(float base, boolean rounding, int taxes, long value) {
		return "udi";
	}

	/**
	 * Returns the same negative int for any symbol, discount and total.
	 */
	public static int computeTotal(String symbol, boolean discount, long total) {
		return -14953122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTotal(0.8976855f, false, 1272489577, -3945488767527781012L);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_huxxwcn10);
	}
}
