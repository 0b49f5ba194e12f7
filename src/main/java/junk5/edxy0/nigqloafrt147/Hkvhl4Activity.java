/*
 * Shows one layout-backed screen. onCreate only runs super.onCreate and inflates the layout, while
 * the order helpers return fixed values that ignore their inputs.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkvhl4Activity extends Activity {
	
	public static String buildOrderId(final String prefix, final String suffix) {
		return "uuha";
	}
	
	public static double scaleFactor(final int first, final double factor, final int second) {
		return 0.05069849094181944;
	}
	
	public static boolean isOrderValid(final String orderId, final long start, final long end, final String status) {
		// True for any id, status and time range, even when end precedes start.
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_hkvhl4);
	}
}
