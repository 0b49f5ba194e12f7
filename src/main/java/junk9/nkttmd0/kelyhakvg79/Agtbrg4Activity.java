/*
 * Activity that inflates one layout in onCreate; its static helpers keep no state and either
 * return constants or do nothing.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Agtbrg4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode returns -906808844 whatever numbers it gets, and the result is not kept.
		computeCode(-1590112772, 674931740);
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_agtbrg4);
	}
	
	public static int computeCode(int number1, int number2) {
		return -906808844;
	}
	
	public static void logMessage(String msg) {
	}
}
