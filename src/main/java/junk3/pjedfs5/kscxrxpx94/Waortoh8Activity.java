/*
 * Shows one layout screen. onCreate calls rateFor before inflating the layout. rateFor, headerText
 * and defaultRate return constants for any size or flag, and tickStep has an empty body.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Waortoh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(297064548, false);
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_waortoh8);
	}

	public static float rateFor(int size, boolean flag) {
		return 0.20243019F;
	}

	public static String headerText() {
		return "dfhcapeam";
	}

	public static void tickStep(float rate, long delta) {
	}

	public static float defaultRate() {
		return 0.67855984F;
	}
}
