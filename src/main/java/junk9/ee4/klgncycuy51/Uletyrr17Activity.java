/*
 * Activity that checks availability, discards the answer and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uletyrr17Activity extends Activity {

	/**
	 * Has an empty body, so no lock is released.
	 */
	public static void releaseLock() {
	}

	/**
	 * Always returns false.
	 */
	public static boolean isAvailable() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The answer is ignored, so the layout is set either way.
		isAvailable();

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_uletyrr17);
	}

}
