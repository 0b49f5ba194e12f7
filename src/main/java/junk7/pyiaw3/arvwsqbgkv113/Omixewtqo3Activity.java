/*
 * An Android screen that sets its layout and then calls accountToken, whose fixed long is
 * discarded.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omixewtqo3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_omixewtqo3);
		accountToken(0.7516883F, true);
	}

	public static long accountToken(float scale, boolean flag) {
		return -6667267736859204063L;
	}

	/**
	 * Returns the same string for either flag value and any seed.
	 */
	public static String accountName(boolean flag, long seed) {
		return "dyand";
	}

	public static double scoreFor(float scale, double ratio, long seed) {
		return 0.8763442494872352;
	}

	/**
	 * Has an empty body, so force makes no difference.
	 */
	public static void syncAccount(boolean flag, long seed, String name, boolean force) {
	}
}
