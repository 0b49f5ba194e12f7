/*
 * Displays one screen. After inflating the layout, onCreate calls a static check that always
 * yields true and discards the answer.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wybfthfnb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_wybfthfnb12);
		isEnabled();
	}

	public static long computeSeed(String seed, int a, long limit) {
		return 4660995973745308429L;
	}
	/**
	 * Returns the same long constant regardless of its inputs, so no overflow can arise from the
	 * arguments.
	 */
	public static long computeDeadline(float slope, int numerator, int size, long salt) {
		return -1843511512415932864L;
	}
	public static float parseWeight(String min) {
		return 0.97583747F;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static void setVisibleFlag(boolean min) { }
}
