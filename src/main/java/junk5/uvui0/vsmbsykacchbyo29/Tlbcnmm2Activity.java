/*
 * Calls a boolean helper before setting a fixed layout and ignores its answer. The other helpers
 * return fixed floats or, for markPoint, do nothing.
 */
package junk5.uvui0.vsmbsykacchbyo29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tlbcnmm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(0.9733267F, true);
		setContentView(R.layout.junk5_uvui0_vsmbsykacchbyo29_activity_tlbcnmm2);
	}

	public static float scoreOf(double val, float alphaEnd, int level, String tag) {
		return 0.5315862F;
	}

	public static void markPoint(long value, String version, float ratio, float section) {
	}

	public static float offset() {
		return 0.4820484F;
	}

	public static float ratioFor(boolean ripple, String icon) {
		return 0.007267475F;
	}

	/**
	 * Returns true for every scale and visibility, since neither argument is read.
	 */
	public static boolean isSet(float scale, boolean visible) {
		return true;
	}
}
