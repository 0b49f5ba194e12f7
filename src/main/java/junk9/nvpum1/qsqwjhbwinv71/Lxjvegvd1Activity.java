/*
 * Activity that calls checkBounds and then inflates its layout; checkBounds is true for any pair
 * of doubles, and lookupDelta returns one constant for every int.
 */
package junk9.nvpum1.qsqwjhbwinv71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lxjvegvd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not tested, so setContentView always follows.
		checkBounds(0.2944998792916236, 0.4561221026913512);
		setContentView(R.layout.junk9_nvpum1_qsqwjhbwinv71_activity_lxjvegvd1);
	}
	
	public static boolean checkBounds(double value, double value2) {
		return true;
	}
	
	public static double lookupDelta(int number) {
		return 0.5341504793987052;
	}
}
