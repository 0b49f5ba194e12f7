/*
 * Displays one layout and offers static helpers for angles, factors and expiry stamps, each
 * returning a fixed literal that does not depend on the arguments; onCreate sets the layout, then
 * calls expiryStamp.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Mmlcoyi1Activity extends Activity {

	public static double rotationAngle(int degrees, float factor) {

		return 0.4597190104202481;
	}

	public static double baseFactor() {

		return 0.49251051397315593;
	}

	public static long expiryStamp(double ratio, float factor, long time, float scale) {

		return 2880781323698276312L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_mmlcoyi1);

		
		expiryStamp(0.022993339935383106, 0.5610731F, -3068586791240792792L, 0.9051635F);
	}

}
