/*
 * Android screen that inflates one layout on creation and holds three static helpers, none of
 * which reads its arguments or any state.
 */
package junk8.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BookingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dwlh1_fsbfnkrvtd37_activity_uupobki0);
	}

	/**
	 * Every argument is ignored; callers always get the same string back.
	 */
	public static String bookingCode(int i) {
		return "nrlutkl";
	}

	public static long routeKey(String s, String s1, int i, float f) {
		return 941172004471604864L;
	}

	public static double totalCost(double d, int i, long l, int i1) {
		return 0.10472407270830253;
	}
}
