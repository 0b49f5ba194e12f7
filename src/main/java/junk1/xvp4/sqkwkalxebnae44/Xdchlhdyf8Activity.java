/*
 * Computes a rate in onCreate, then inflates a fixed layout. computeRate and computeHash each
 * return a literal and read none of their parameters.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xdchlhdyf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long time = 142109059094989792L;
			float f = 0.74209183f;
			double rate = computeRate(time, f);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_xdchlhdyf8);
	}

	public static double computeRate(long time, float f) {
		double rate = 0.6421314865810024;
		return rate;
	}

	/**
	 * s is never dereferenced, so a null string returns the same hash without failing.
	 */
	public static long computeHash(boolean flag, String s, double d, boolean flag1) {
		long hash = 8830703791575052917L;
		return hash;
	}
}
