/*
 * An Android screen that calls computeDelay and then sets its layout. applyTheme has an empty
 * body.
 */
package junk7.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DelayActivity extends Activity {

	/**
	 * Returns the same long for any seed or level, and nothing sleeps or waits.
	 */
	public static long computeDelay(long seed, int level) { return 3842532684771868209L; }
	public static void applyTheme(boolean active, double ratio, int level, String label) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(6519191245951315998L, -646254800);
		setContentView(R.layout.junk7_aq8_asxlkihnucrmxb12_activity_sdhxieft1);
	}
}
