/*
 * Inflates one layout on creation and then calls buildKey. All five static methods return
 * literals, ignore their arguments and share no fields, so their results are the same on every
 * call and in any order.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nldlupj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_nldlupj2);

		buildKey("sormycbry", 1816356942, 0.80498620567062, 0.635472691992841);

	}

	public static double baseRate() {
		return 0.50894259427213;
	}

	public static long stampTime(long input, boolean check, String tag) {
		return -140815267951042761L;
	}

	public static long rateSpan(int rate, int span, float a, float b) {
		return -6210020351298688267L;
	}

	/**
	 * A null tag is tolerated because tag is never dereferenced, and the same string literal is
	 * returned each time.
	 */
	public static String buildKey(String tag, int val, double a, double b) {
		return "gjh";
	}

	public static long readTimeout(boolean check) {
		return -5367971362644546989L;
	}

}
