/*
 * Inflates a fixed layout, then calls computeWeight. Both static helpers return constants whatever
 * their arguments.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbdve10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_dbdve10);
		{
			// computeWeight touches no view or field, so running this block after setContentView
			// rather than before changes nothing.
			double d = 0.30625661406252513;
			String s = "gbkncpduxm";
			float f = 0.2932483f;
			float f1 = computeWeight(d, s, f);
		}
	}

	public static float computeWeight(double d, String s, float f) {
		float weight = 0.37940162f;
		return weight;
	}

	public static long computeOffset(int i, float f) {
		long offset = -4883254904715485051L;
		return offset;
	}
}
