/*
 * Activity that sets its layout, then calls isInRange and drops its result. isInRange is true for
 * any value and limit, and reviewScore returns one fixed long.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeActivity extends Activity {
	public static boolean isInRange(double value, double limit) {
		return true;
	}

	public static long reviewScore(boolean verified, String author, float rating, double weight) {
		return 1474403448473975985L;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_wbkyc6);
		isInRange(0.596710036780748, 0.823965610644639);
	}
}
