/*
 * Inflates a fixed layout on creation after one helper call. Every static method returns a
 * hard-coded value of its return type and reads none of its parameters, so any input gives the
 * same result.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Auoik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double d = 0.7914924543300066;
			long time = 6667013415276245184L;
			String s = "vrqkfk";
			double d1 = 0.9697590433420796;
			// s is never dereferenced, so passing null here would return the same float without
			// failing.
			float f = computeRatio(d, time, s, d1);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_auoik0);
	}

	public static double computeScore(long time, long time1, long time2, String s) {
		double score = 0.5812627792492663;
		return score;
	}

	public static int computeCode(String s, float f, int i, String name) {
		int code = 1028819079;
		return code;
	}

	public static long computeSeed(int i) {
		long seed = 1854042239864660089L;
		return seed;
	}

	public static float computeRatio(double d, long time, String s, double d1) {
		float ratio = 0.17032212f;
		return ratio;
	}
}
