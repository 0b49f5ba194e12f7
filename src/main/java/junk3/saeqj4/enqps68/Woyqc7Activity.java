/*
 * Displays a single layout after calling isActive, which returns true on every call; its result is
 * discarded.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Woyqc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_woyqc7);
	}

	public static boolean isActive() {
		return true;
	}
}
