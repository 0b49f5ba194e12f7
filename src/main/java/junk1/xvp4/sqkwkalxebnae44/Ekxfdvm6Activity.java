/*
 * Calls computeFactor, then inflates a fixed layout when the activity is created. Each of the four
 * static helpers returns a fixed literal of its type and reads none of its arguments.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ekxfdvm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean flag = true;
			boolean flag1 = false;
			String s = "jsj";
			// With flag true and flag1 false, or any other combination, computeFactor returns the
			// same float.
			float f = computeFactor(flag, flag1, s);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_ekxfdvm6);
	}

	public static String buildName(long time, int i) {
		String s = "kkvdxbewud";
		return s;
	}

	public static int computeLimit(double d, int i, float f, int i1) {
		int limit = 634438970;
		return limit;
	}

	public static float computeFactor(boolean flag, boolean flag1, String s) {
		float factor = 0.59761316f;
		return factor;
	}

	public static int computeIndex(boolean flag, long time, float f) {
		int index = -1986614995;
		return index;
	}
}
