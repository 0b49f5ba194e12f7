/*
 * onCreate calls startTimer, which returns at once, then inflates its layout. isExpired is false
 * for any input, and countdownRatio and remainingSeconds each return one fixed number, so no time
 * is tracked.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rniucxpbt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer();
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_rniucxpbt6);
	}

	public static void startTimer() {
	}

	public static boolean isExpired(String string, float f) {
		return false;
	}

	public static double countdownRatio(double d, boolean b, long l, double e) {
		return 0.913935201036142;
	}

	public static float remainingSeconds(String string) {
		return 0.73183453F;
	}

}
