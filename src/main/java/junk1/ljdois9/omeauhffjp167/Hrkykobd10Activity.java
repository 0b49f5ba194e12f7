/*
 * Sets its layout on creation after calling a helper whose float result is fixed and independent
 * of its four arguments.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrkykobd10Activity extends Activity {

	public static float deriveOpacity(float scale, int index, double weight, double amount) {
		return 0.56938577f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity.onCreate first, as Android requires of every activity.
		super.onCreate(savedInstanceState);
		deriveOpacity(0.9481399f, -88044126, 0.047656793669139774, 0.20120637459971358);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_hrkykobd10);
	}


}
