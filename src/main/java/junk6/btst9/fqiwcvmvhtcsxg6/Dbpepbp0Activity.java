/*
 * Shows one layout. onCreate calls the index finder with a code and text, then inflates the
 * screen. Each helper returns a fixed string, double or int, and the logging method has an empty
 * body.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbpepbp0Activity extends Activity {

	public static String getFooterText() {
		return "tlyb";
	}

	public static double computeScore(int base, int multiplier, float quantile) {
		return 0.08033909516562499;
	}

	public static String labelForRank(float rank) {
		return "wciw";
	}

	public static void logEntry(String message, long elapsed, int priority) {

	}

	/**
	 * Returns the same int for any code, and the text is never dereferenced, so null is accepted.
	 */
	public static int findIndex(long code, String text) {
		return -329080019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(1700771409325048323L, "phcgsi");
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_dbpepbp0);
	}
}
