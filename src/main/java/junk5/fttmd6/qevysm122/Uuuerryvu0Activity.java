/*
 * Shows one layout when created, first calling loadFactor, which returns a fixed float and changes
 * no state, so the display does not depend on it.
 */
package junk5.fttmd6.qevysm122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uuuerryvu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadFactor();

		setContentView(R.layout.junk5_fttmd6_qevysm122_activity_uuuerryvu0);

	}

	public static float loadFactor() {
		return 0.53460056F;
	}

}
