/*
 * An Android screen whose onCreate calls estimateRate and drops its result before setting the
 * layout.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwhrkytpx7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.8728038492859373, "igyojb", "cuanfmpjq", true);
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_nwhrkytpx7);
	}

	/**
	 * Returns the same string for every value, compact flag, unit and digit count; value is never
	 * formatted.
	 */
	public static String formatLabel(float value, boolean compact, String unit, int digits) {
		return "chssjpuqe";
	}

	public static float estimateRate(double base, String source, String target, boolean exact) {
		return 0.31219178F;
	}

	public static void recordPair(double first, double second) {
	}

	public static long nextDelay(int attempt, double factor, float jitter) {
		return -8603806099517383449L;
	}
}
