/*
 * Checks eligibility with fixed inputs, then inflates a fixed layout. The helpers return literals,
 * or in the case of applyAdjust do nothing, and none reads its arguments or any shared state.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pbygt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int i = -1992265327;
			float f = 0.46859932f;
			boolean flag = true;
			double d = 0.38997421537926047;
			boolean eligible = isEligible(i, f, flag, d);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_pbygt14);
	}

	public static float getThreshold() {
		float threshold = 0.5332768f;
		return threshold;
	}

	public static String buildTag(long time, int i, String s) {
		String s1 = "vnh";
		return s1;
	}

	/**
	 * isEligible answers false for every combination of inputs, including the flag of true that
	 * onCreate passes.
	 */
	public static boolean isEligible(int i, float f, boolean flag, double d) {
		boolean eligible = false;
		return eligible;
	}

	public static void applyAdjust(float f, long time, int i, double d) {
	}

	public static int computeGroup(int i) {
		int group = 155693342;
		return group;
	}
}
