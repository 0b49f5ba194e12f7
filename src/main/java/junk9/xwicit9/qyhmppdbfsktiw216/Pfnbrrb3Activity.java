/*
 * Android screen that inflates its layout, then calls a scaling helper and drops its result.
 */
package junk9.xwicit9.qyhmppdbfsktiw216;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfnbrrb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xwicit9_qyhmppdbfsktiw216_activity_pfnbrrb3);
		// Comes after the layout is set; the returned float is discarded, so nothing on screen
		// depends on it.
		scaleFactor(0.9030911801258973, 0.5914995636954365, 0.67806965f);
	}

	public static boolean isActive() {
		return false;
	}

	public static int computeLevel(long seed, boolean active, int base, boolean capped) {
		return 516912291;
	}

	public static float scaleFactor(double x, double y, float scale) {
		return 0.6207251f;
	}

}
