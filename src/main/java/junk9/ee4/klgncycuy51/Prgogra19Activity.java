/*
 * Activity that sets its layout first and then picks a slot, discarding the result.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Prgogra19Activity extends Activity {

	/**
	 * Returns the same label on each call.
	 */
	public static String defaultLabel() {
		return "xnuqa";
	}

	/**
	 * Returns a fixed slot and never the preferred one, whatever the reserve flag is.
	 */
	public static int pickSlot(boolean reserve, int preferred) {
		return 1910869001;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_prgogra19);

		// Runs after setContentView, and the order has no effect because pickSlot has no side
		// effect.
		pickSlot(false, -1590325562);
	}

}
