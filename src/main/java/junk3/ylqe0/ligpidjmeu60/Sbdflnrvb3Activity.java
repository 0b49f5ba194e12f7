/*
 * Calls showNotice on creation, then inflates its layout; showNotice and logEvent have empty
 * bodies, so nothing is shown or logged.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sbdflnrvb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(true, 0.13398267916369289, 2000400635, 1076493089);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_sbdflnrvb3);
	}

	public static void logEvent(float rate, long timestamp, long timestamp2, String label) {
	}

	/**
	 * Reports false in every case; there is no state for it to check.
	 */
	public static boolean isRunning() {
		return false;
	}

	public static void showNotice(boolean flag, double factor, int rate, int timeout) {
	}
}
