/*
 * Inflates a fixed layout when the activity is created. Its static helpers return constants and
 * ignore their arguments, so they share no state.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abyiryvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float f = 0.8714714f;
			String s = "lsh";
			double d = 0.6669292605241076;
			// The braces scope l, so the returned constant cannot be read after the closing brace.
			long l = computeTimestamp(f, s, d);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_abyiryvi7);
	}

	public static String buildLabel(float f, float g, long time) {
		String s = "xqivrwq";
		return s;
	}

	public static long computeTimestamp(float f, String s, double d) {
		long time = 2039824258128737613L;
		return time;
	}
}
