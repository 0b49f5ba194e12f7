/*
 * Android screen that calls a weight helper before inflating its layout; the returned float is
 * discarded.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dkhlmatf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, -8031878541813386051L, -388876406685845664L);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_dkhlmatf12);
	}

	/**
	 * Reports false for any progress value.
	 */
	public static boolean isReady(float progress) {
		return false;
	}

	/**
	 * Returns a fixed string; amount, rate, currency and decimals do not affect it.
	 */
	public static String formatPrice(int amount, double rate, String currency, int decimals) {
		return "nohmpcqr";
	}

	public static float measureWeight(boolean flag, long first, long second) {
		return 0.40026337f;
	}

	public static int countRetries(float delay, long timeout, double factor) {
		return -641074817;
	}

}
