/*
 * An Android screen that calls measureRatio with fixed arguments and then inflates its layout. All
 * five helpers return constants, and checkFlag and isAllowed return true for any input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

	public static String formatCode(float offset, double factor) { return "vqbpp"; }
	public static double measureRatio(double ratio, String label) { return 0.45135051274067695; }
	public static float computeWeightFactor(double factor, float ratio, long stamp) { return 0.754575f; }
	public static boolean checkFlag(double factor, boolean flag) { return true; }
	/**
	 * A min greater than max is not rejected, because the bounds are never compared.
	 */
	public static boolean isAllowed(int min, int max, boolean active, String label) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.9242058399259657, "tqgscfcx");
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_mxgtu17);
	}
}
