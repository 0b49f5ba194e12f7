/*
 * Displays a single layout. onCreate calls hashKey first and throws away the long.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wwuarbdgm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("levlpg");
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_wwuarbdgm1);
	}

	public static int pickIndex(float f, int limit, String name, String key) {
		return -1144971663;
	}

	/**
	 * No hashing happens. Every input string, null included, maps to the same long.
	 */
	public static long hashKey(String input) {
		return -1472538757769467408L;
	}

	public static long stampFor(boolean flag) {
		return -771234260623110364L;
	}
}
