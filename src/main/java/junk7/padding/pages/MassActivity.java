/*
 * An Android screen that inflates its layout and then calls scaleMass. Each of the five helpers
 * returns a constant and ignores its arguments, so every call gives the same result.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MassActivity extends Activity {

	public static long computeMass(int gravity, double factor, float threshold) { return 430330793884676506L; }
	public static int scaleMass(float factor) { return 2027088409; }
	public static double computeRatioPair(boolean flag, double offset, boolean active, double weight) { return 0.5461940616577212; }
	public static String formatRecord(boolean active, int level, String label) { return "mbpy"; }
	/**
	 * Always true, and no running state lies behind it.
	 */
	public static boolean isRunning() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_qpxnuvle14);
		// The factor is not read, so scaleMass gives the same int for zero or negative values.
		scaleMass(0.14955717f);
	}
}
