/*
 * Shows a fixed layout on creation after calling isReady with constant arguments and ignoring its
 * answer. isReady and isExpired both return false for any input, and resetCounter has an empty
 * body.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jojthx5Activity extends Activity {
	public static void resetCounter(String text, int value, boolean flag) {
	}
	
	public static boolean isReady (float weight, double factor, long stamp, int value) {
		return false;
	}
	
	public static boolean isExpired (long stamp) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float literal evaluates to 0.51389635, though the result is false for these or any
		// other arguments.
		isReady(51389635E-8F, 193068590832091.82E-15, -137281849804571041L, -719603438);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_jojthx5);
	}
	
}
