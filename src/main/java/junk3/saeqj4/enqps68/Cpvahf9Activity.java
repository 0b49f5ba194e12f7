/*
 * Displays a single layout after calling scaleValue and discarding its result. Each of the two
 * static helpers returns a constant that does not depend on its inputs.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cpvahf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1857593315559228769L);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_cpvahf9);
	}

	public static double scaleValue(long total) {
		return 0.07178164030271683;
	}

	public static int mixCode(int first, int second, int third, int fourth) {
		return -1055839433;
	}
}
