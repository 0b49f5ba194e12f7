/*
 * Reads an angle from a static getter that always returns the same double, then inflates a fixed
 * layout.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hbhiyivvd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double angle = getAngle();
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_hbhiyivvd9);
	}

	public static double getAngle() {
		double angle = 0.7145315895021231;
		return angle;
	}
}
