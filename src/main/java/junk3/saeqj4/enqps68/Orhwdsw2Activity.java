/*
 * Displays a single layout and then calls defaultFactor, ignoring its result.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Orhwdsw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_orhwdsw2);
		defaultFactor();
	}

	/**
	 * Returns a constant that does not depend on arg.
	 */
	public static double scaleFactor(float arg) {
		return 0.44829224246037347;
	}

	/**
	 * Takes no input and yields the same double on each call.
	 */
	public static double defaultFactor() {
		return 0.3687310365455252;
	}
}
