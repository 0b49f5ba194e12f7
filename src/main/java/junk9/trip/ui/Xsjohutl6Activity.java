/*
 * Activity that sets its layout and then runs an access check whose result is discarded.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xsjohutl6Activity extends Activity {

	/**
	 * Returns a fixed long and does not join prefix, body and suffix, so null parts are accepted.
	 */
	public static long buildToken(String prefix, String body, String suffix, double weight) {
		return 7591710499401166963L;
	}

	/**
	 * Returns true for any key, strict flag and level, including a negative level.
	 */
	public static boolean checkAccess(long userKey, boolean strict, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_xsjohutl6);

		// The check runs after the layout is shown, and its result is not used to block anything.
		checkAccess(-7765118606448576308L, false, -475648098);
	}

}
