/*
 * Calls gateLong and drops its constant before setting a fixed layout. clearGate has an empty
 * body, and the other static helpers return fixed values without reading their arguments.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phttdj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateLong(true, 1888558707);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_phttdj1);
	}
	public static long gateLong(boolean labelFlag, int mapCount) {
		return -5232014643417770883L;
	}

	/**
	 * labelText may be null, since it is never read.
	 */
	public static float ratioPair(boolean pathFlag, String labelText, float indexValue, float offsetRate) {
		return 0.40384734f;
	}

	public static void clearGate() {
	}

	public static float levelRatio(boolean keyFlag, int rateCount, int textOffset) {
		return 0.6208551f;
	}

}
