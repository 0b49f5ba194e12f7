/*
 * onCreate calls readScore, ignores the double it returns, then inflates the layout; the other
 * helpers are stateless and return constants whatever their arguments.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhkoljbio4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_qhkoljbio4);
	}

	public static long computeKey(boolean isAsc, String keyword) {
		return -674535348393972283L;
	}

	public static double readScore() {
		return 0.49641703529119974d;
	}

	public static String formatCode(int backgroundColor, String colorHex, double angle, int index) {
		return "lbkieluf";
	}

	/**
	 * Returns true for any weight and opacityPct, including out-of-range percentages.
	 */
	public static boolean isVisible(double weight, int opacityPct) {
		return true;
	}
}
