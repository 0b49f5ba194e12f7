/*
 * Shows one fixed layout. Before inflating it, onCreate calls checkState and discards the result.
 * Every static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.ib9.qmivrfepydrtji48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aptyrml2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState();

		setContentView(R.layout.junk3_ib9_qmivrfepydrtji48_activity_aptyrml2);
	}

	public static boolean checkState() {
		return false;
	}

	/**
	 * The body is empty, so the flag, count and strings are accepted but nothing is stored.
	 */
	public static void applyConfig(boolean flag, long count, String title, String label) {
	}

	/**
	 * Returns the same long for any offset and span.
	 */
	public static long computeSeed(long offset, int span) {
		return 7706943843411013209L;
	}

	public static int resolveCode(String label, double scale, int limit, String tag) {
		return 2001191233;
	}

	public static int measureLevel(float weight) {
		return -1972365621;
	}
}
