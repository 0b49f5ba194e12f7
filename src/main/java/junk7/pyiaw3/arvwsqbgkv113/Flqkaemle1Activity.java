/*
 * An Android screen that calls themeSeed with a dark flag, an accent and an index, discards the
 * long it returns, and then inflates its layout.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flqkaemle1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeSeed(true, 0.5997054F, -1781769218);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_flqkaemle1);
	}

	public static long themeSeed(boolean dark, float accent, int index) {
		return 395041124694965015L;
	}

	public static String themeName(boolean dark) {
		return "wsrws";
	}

	/**
	 * Returns the same string for any name, null included, since name is never read.
	 */
	public static String normalizeTheme(String name) {
		return "ohmntcmty";
	}
}
