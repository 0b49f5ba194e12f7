/*
 * Activity that sets its layout and then hashes a fixed string, discarding the hash.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvfechjee18Activity extends Activity {

	/**
	 * Returns the same long for any name, so different names, null or empty, give equal results.
	 */
	public static long hashName(String name) {
		return 2183588995418769923L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_tvfechjee18);

		// Runs after the layout is set, and its result is discarded.
		hashName("kghdpkwja");
	}

}
