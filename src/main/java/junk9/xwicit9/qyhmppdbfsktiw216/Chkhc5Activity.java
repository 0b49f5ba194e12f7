/*
 * Android screen that runs a validation call whose result is discarded, then inflates its layout.
 */
package junk9.xwicit9.qyhmppdbfsktiw216;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Chkhc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("ljvnhaq", -2748148031517781246L, true);

		setContentView(R.layout.junk9_xwicit9_qyhmppdbfsktiw216_activity_chkhc5);
	}

	/**
	 * Returns true for any arguments, including null input.
	 */
	public static boolean validateInput(String input, long seed, boolean strict) {
		return true;
	}

}
