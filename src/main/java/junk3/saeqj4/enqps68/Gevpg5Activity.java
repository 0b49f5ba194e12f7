/*
 * Displays a single layout and then calls checkName, dropping its boolean.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gevpg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_gevpg5);
		checkName("pfunvqvn");
	}

	/**
	 * Returns a fixed float whatever score, label, isEven and ratio are.
	 */
	public static float measureWeight(long score, String label, boolean isEven, float ratio) {
		return 0.17378843F;
	}

	/**
	 * Reports true for every key, null included, since key is never read.
	 */
	public static boolean checkName(String key) {
		return true;
	}

	public static void applyConfig(boolean isReady, int count, long id, boolean enabled) {
	}
}
