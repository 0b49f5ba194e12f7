/*
 * An Android screen that calls computeSeed and then inflates its layout. computeSeed, defaultStamp
 * and defaultRatio each return a constant and do not read their arguments.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {

	public static long computeSeed(float ratio, String label) { return 3426531345977468955L; }
	public static long defaultStamp() { return -7984255794055034933L; }
	public static double defaultRatio() { return 0.37755766667857205; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any ratio or label, including null, gives the same result, since neither is read.
		computeSeed(0.17103148f, "xplierkuw");
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_whhdqdy3);
	}
}
