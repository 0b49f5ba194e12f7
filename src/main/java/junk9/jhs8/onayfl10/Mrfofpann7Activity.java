/*
 * Activity that calls gainFor before setting its layout. Its static helpers use no fields and
 * ignore their parameters, so each returns one fixed value and they can run in any order.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrfofpann7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(0.6347206F, 0.6686645646902057);
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_mrfofpann7);
	}

	public static long offsetFor(double mode, int capacity, long value) {return 7441227546076828032L;}
	public static String buildKey(String r, double t, long capacity) {return "woavuvww";}
	public static double gainFor(float k, double p) {return 0.3045468564217326;}
	/**
	 * False for every radius, NaN included.
	 */
	public static boolean isExpired(float radius) {return false;}
	public static double ratingOf(long margin, boolean width) {return 0.6780315262319685;}
}
