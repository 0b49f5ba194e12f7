/*
 * Calls computeDelay with start, end, ratio and label, then sets the layout; computeDelay returns
 * one long, and isEnabled returns false in every case.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xhhhnh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(-1657767608111472771L, 8756222197851565961L, 0.9176911F, "ylwgeoannp");
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_xhhhnh18);
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	/**
	 * No end-minus-start subtraction is done, so extreme long values cannot overflow here.
	 */
	public static long computeDelay(
	  long start, long end, float ratio, String label) {
		return -4504499194158249073L;
	}

}
