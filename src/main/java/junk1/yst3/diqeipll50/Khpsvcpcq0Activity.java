/*
 * Builds a footer string from fixed values, then inflates a fixed layout. The three
 * value-returning helpers return literals without reading their parameters, and showNotice has an
 * empty body.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Khpsvcpcq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double d = 0.787111251009159;
			double d1 = 0.9975936821743714;
			int i = 1106495226;
			boolean flag = true;
			// buildFooter returns the same string for any d, d1, i and flag.
			String s = buildFooter(d, d1, i, flag);
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_khpsvcpcq0);
	}

	public static double computeDelta(int i) {
		double delta = 0.3969731954130956;
		return delta;
	}

	public static String buildFooter(double d, double d1, int i, boolean flag) {
		String footer = "aadfbjk";
		return footer;
	}

	public static float computeOpacity(boolean flag, String s, float f) {
		float opacity = 0.24946666f;
		return opacity;
	}

	public static void showNotice(String s, double d, boolean flag) {
	}
}
