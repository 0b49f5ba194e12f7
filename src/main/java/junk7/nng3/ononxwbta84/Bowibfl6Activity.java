/*
 * An Android screen whose onCreate calls readTimeout, discards the returned long, and then
 * inflates its layout.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bowibfl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout("dmff", 2115452386, 0.96237046F);
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_bowibfl6);
	}

	public static float pickWeight(boolean flag) {
		return 0.057423532F;
	}

	public static long hashKey(int seed, String key) {
		return -6887875250178179144L;
	}

	public static boolean isEnabled(double ratio, int level, boolean flag) {
		return false;
	}

	/**
	 * Returns the same long for every name, count and scale, so the call in onCreate does not
	 * change what the screen shows.
	 */
	public static long readTimeout(String name, int count, float scale) {
		return -6940398507761289205L;
	}
}
