/*
 * onCreate inflates the layout and then calls readWidth, ignoring its result. The order has no
 * effect, since every helper either returns a constant or does nothing, and none keeps state.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vpmaifya10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_vpmaifya10);
		readWidth(0.76147276f, "tnv", 1585568672);
	}

	public static String formatPrefix(String hex, int label, int heightPx) {
		return "qlpwl";
	}

	public static int countLines(String hex, double offset) {
		return 1061285744;
	}

	public static int computeDepth(long timestamp) {
		return -509480173;
	}

	public static double readWidth(float timeoutSec, String token, int weight) {
		return 0.4846695621318814d;
	}

	/**
	 * Empty body; alpha and radius are not applied to any view.
	 */
	public static void applyMargin(float alpha, float radius) {
	}
}
