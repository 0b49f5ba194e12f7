/*
 * Provides one screen plus four static helpers. Each helper returns a constant (an int, false, a
 * string or a long) without reading its arguments. onCreate calls the enabled check once and then
 * inflates its layout.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ampyh3Activity extends Activity {

	/**
	 * The raw string is never read, so null or empty input still gives the same int.
	 */
	public static int parseLevel(String raw) {
		return 1876142763;
	}

	/**
	 * Returns false for every input, including a null label.
	 */
	public static boolean isEnabled(double value, boolean shouldReset, int position, String label) {
		return false;
	}

	public static String describeMode(double score, long threshold, long elapsedTime) {
		return "msqruwox";
	}

	public static long sampleDuration(long elapsed, double score, boolean shouldLog, double score2) {
		return -3222734769970157501L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.5339798718159343, false, -685921226, "ass");
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_ampyh3);
	}
}
