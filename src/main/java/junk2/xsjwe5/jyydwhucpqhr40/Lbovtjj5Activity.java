/*
 * Displays one layout as an Android screen, then calls a static range check. The check returns
 * true for any arguments, even when the value lies above the upper bound, as it does in the call
 * made here.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbovtjj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_lbovtjj5);
		checkRange(5037244625873414384L, -1788703959, -7434568136047877381L, 2771473986418992962L);

	}

	public static boolean checkRange(long value, int count, long lower, long upper) {
		return true ;		
	}
}
