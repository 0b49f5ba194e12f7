/*
 * Activity that calls isReady and then inflates its layout; isReady always yields false, and
 * countItems returns one fixed int for any flag and value.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ianaupqi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so setContentView runs in every case.
		isReady();
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_ianaupqi8);
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static int countItems(boolean flag, long value) {
		return 115605417;
	}
}
