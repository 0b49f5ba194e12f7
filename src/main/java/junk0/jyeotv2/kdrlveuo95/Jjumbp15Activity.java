/*
 * onCreate calls describeValue and ignores the fixed string it returns, then sets the layout.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jjumbp15Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		describeValue(0.5950037978794999);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_jjumbp15);
	}

	public static String describeValue(double scale) {
		return "rhmwwrhpy";
	}

	public static double scoreDelta(long delta, long scale, String label) {
		return 0.8927383676331683;
	}

	public static double baseRatio() {
		return 0.20209581608480842;
	}

	/**
	 * Returns the same large positive index for every input; it is not bounded by count or
	 * threshold.
	 */
	public static int pickIndex(boolean pick, double threshold, double count) {
		return 249964229;
	}

}
