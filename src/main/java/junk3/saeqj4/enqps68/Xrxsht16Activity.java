/*
 * Displays a single layout after calling notifyUser, whose empty body shows nothing to the user.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xrxsht16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.4371556472916883,"ryctml");
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_xrxsht16);
	}

	/**
	 * Returns one float for any seed.
	 */
	public static float ratioFrom(int seed) {
		return 0.1829046F;
	}

	public static void notifyUser(double rate, String message) {
	}
}
