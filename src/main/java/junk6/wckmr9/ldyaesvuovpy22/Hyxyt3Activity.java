/*
 * Calls a no-op helper during onCreate, then sets the content view; the other static methods hold
 * no state and return constants.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hyxyt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1714183261, 0.73437f, -1172555913, "ikuwqpf");
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_hyxyt3);
	}

	/**
	 * Has an empty body, so the four arguments passed from onCreate have no effect.
	 */
	public static void applyOffset(int opacityPct, float value, int offset, String hex) {
	}

	public static String formatLabel(double weight) {
		return "gmbihgckq";
	}

	public static double computeRate() {
		return 0.7314445664358592d;
	}

	public static String buildTitle(String hex, String text, boolean showAxis, float widthPx) {
		return "hncifuv";
	}
}
