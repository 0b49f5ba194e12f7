/*
 * Activity whose onCreate calls one constant-returning helper before setting its layout; the other
 * helpers are static and stateless.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Esitbnkk3Activity extends Activity {

	/**
	 * Has an empty body, so the name is neither stored nor checked, and null is accepted.
	 */
	public static void saveName(String name) {
	}

	public static long generateId() {
		return 4893569408831540947L;
	}

	/**
	 * Returns a fixed float whatever the key and value are.
	 */
	public static float scaleValue(String key, float value) {
		return 0.1725269F;
	}

	public static double readRatio() {
		return 0.8780680620510359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ratio is read and then discarded.
		readRatio();

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_esitbnkk3);
	}

}
