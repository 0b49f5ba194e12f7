/*
 * Shows one screen from its layout after calling checkCredentials; both helpers return constants
 * and read none of their arguments.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Adiyp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is dropped and does not gate setContentView.
		checkCredentials(0.6214239F, "hiwr", true);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_adiyp0);

	}

	public static double getTaxRate() {
		return 0.8879072437164485;
	}

	public static int checkCredentials(float xhr, String glutils, boolean v) {
		return 960877055;
	}
}
