/*
 * Shows a single layout when the activity starts, after calling isReady. Each static method
 * returns a constant or does nothing, so none of them depends on another or on call order.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufeqvfhxv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_ufeqvfhxv4);

	}

	public static boolean isReady() {
		return false;
	}

	public static void logEvent(long timestamp, long duration, String tag) {
	}

	public static int countOf(int aggregate) {
		return 341859386;
	}

	/**
	 * A len of zero causes no division error, because no arithmetic is done and a fixed literal is
	 * returned.
	 */
	public static double averageRatio(long sum, long len) {
		return 0.04063980472407558;
	}

	public static double weighRatio(long a, float b, boolean c, float d) {
		return 0.3286901489279527;
	}

}
