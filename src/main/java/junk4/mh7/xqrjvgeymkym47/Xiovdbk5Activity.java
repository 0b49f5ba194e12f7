/*
 * Displays one screen: onCreate calls a static formatter with two double literals, discards the
 * fixed string it returns, then inflates the layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xiovdbk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.05109947375513957, 0.055798360057782936);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_xiovdbk5);

	}

	public static float adjustLevel(int min, float ratio, boolean slope) {
		return 0.69408864F;
	}
	/**
	 * Neither argument is used; the result is a constant literal.
	 */
	public static String formatRange(double index, double salt) {
		return "qxkldvn";
	}
	public static long deriveOffset(float a, int length) {
		return 7579591939765672653L;
	}
}
