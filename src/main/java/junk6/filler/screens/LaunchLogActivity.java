/*
 * Activity that calls logLaunch before setting its layout; the three helpers ignore their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LaunchLogActivity extends Activity {
	public static int getAppVersion() {
		return -661827486;
	}

	/**
	 * Returns the same id whatever the duration.
	 */
	public static long getSessionId(long duration) {
		return -6647117353722522623L;
	}

	/**
	 * Empty body: nothing is logged for the given eventId.
	 */
	public static void logLaunch(long eventId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLaunch(-5762133043302899100L);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_xwibqwfa13);
	}
}
