/*
 * Creates an activity that displays one layout resource. Every static method here returns a fixed
 * literal without reading its parameters, and none of them share fields, so they can be called in
 * any order.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgpyf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// renderLabel runs before setContentView, but it only returns a constant, so the layout is
		// inflated the same either way.
		renderLabel(1555980649, 0.7232937926738797);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_hgpyf10);

	}

	public static double measureRatio(long a, boolean b, boolean c) {
		return 0.3262592365724488;
	}

	public static double estimateDelay(long pixelCount, long averageLatency) {
		return 0.1077041091665697;
	}

	public static boolean checkFlag(int v, double w) {
		return true;
	}

	public static String renderLabel(int code, double ratio) {
		return "ooaw";
	}

}
