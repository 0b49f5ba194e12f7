/*
 * Screen activity that calls computeGain before inflating its layout. computeGain,
 * computeOffsetValue and isReady return fixed values whatever their arguments, and applyTimeout
 * does nothing, so the order in which they are called makes no difference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-7847024540118558393L, 0.3160016340916416, 0.030916989f, 878710024);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_ieepb13);
	}

	public static void applyTimeout(long speed) {
	}

	/**
	 * Answers false for every pair of limit and threshold.
	 */
	public static boolean isReady(int limit, int threshold) {
		return false;
	}

	public static int computeOffsetValue(float gain, String mode, boolean size, float limit) {
		return -368125440;
	}

	public static double computeGain(long limit, double offset, float level, int mode) {
		return 0.2967896612534898;
	}

}
