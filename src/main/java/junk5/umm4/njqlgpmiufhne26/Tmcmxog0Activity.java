/*
 * Sets a fixed layout, then calls a helper whose body is empty.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmcmxog0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_tmcmxog0);
		toggleBoth(true, false);
	}

	/**
	 * Ignores both flags, so nothing is hidden or toggled.
	 */
	public static void toggleBoth(boolean hide, boolean ripple) {
	}
}
