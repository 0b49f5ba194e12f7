/*
 * Activity that calls computeSize with a long and then inflates its layout; all three helpers keep
 * no state and return fixed values.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvoxkdjlu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSize returns 787685307 for this or any other long, and the result is not stored.
		computeSize(5129433904031274492L);
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_qvoxkdjlu1);
	}
	
	public static long deriveStamp(double value, int number) {
		return -4864248793120490956L;
	}
	
	/**
	 * isEnabled takes no parameters and returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	public static int computeSize(long value) {
		return 787685307;
	}
}
