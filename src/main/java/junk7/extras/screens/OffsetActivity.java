/*
 * An Android screen whose onCreate calls applyOffset, an empty method, before inflating its
 * layout. fixedLong and isReady return constants, and isReady is true for every input.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {

	public static long fixedLong(long seed) { return 4565070017977807445L; }
	public static void applyOffset(float offset, long seed) { }
	public static boolean isReady(boolean active, boolean cached, int repeat, long seed) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup comes first because the framework requires it.
		super.onCreate(savedInstanceState);
		applyOffset(0.5993116f, -54598876883485309L);
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_dwrnjqv2);
	}
}
