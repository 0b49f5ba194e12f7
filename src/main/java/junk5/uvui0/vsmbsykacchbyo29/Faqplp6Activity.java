/*
 * Calls a boolean helper, discards its answer and shows a fixed layout. The remaining helpers
 * return constants or, in one case, do nothing, whatever they receive.
 */
package junk5.uvui0.vsmbsykacchbyo29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Faqplp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, -34892869, 1666497531);
		setContentView(R.layout.junk5_uvui0_vsmbsykacchbyo29_activity_faqplp6);
	}

	/**
	 * Returns true even for the negative group size passed in onCreate, since no argument is read.
	 */
	public static boolean isAllowed(boolean startHidden, int groupSize, int delayMs) {
		return true;
	}

	public static int priorityOf(boolean ripple, float delayFract, int wait, double babbling) {
		return -1187383183;
	}

	public static int rankOf(String tag, boolean startVisible, long value, long period) {
		return 1422264543;
	}

	public static void emit(float alphaStart, long wait, double scaledDuration) {
	}

	public static float weightFor(float alphaStart) {
		return 0.12008357F;
	}
}
