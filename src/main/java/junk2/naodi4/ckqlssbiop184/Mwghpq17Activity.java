/*
 * Calls weightFor with a literal and drops its result before setting a fixed layout. All three
 * static helpers return constants regardless of their arguments.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mwghpq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("xyrs");
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_mwghpq17);
	}
	public static float weightFor(String levelLabel) {
		return 0.62864536f;
	}

	public static int stampCount(long typeCount, int totalOffset, double countRate) {
		return 1250895137;
	}

	public static long epochMarker() {
		return 5421538994445485376L;
	}

}
