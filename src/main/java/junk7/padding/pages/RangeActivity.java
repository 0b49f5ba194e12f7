/*
 * An Android screen that calls checkRange with fixed arguments and then shows its layout. The
 * helpers return constants, and checkRange is true for any ratio and label.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeActivity extends Activity {

	public static float computeRatio(boolean flag, boolean active, float offset) { return 0.775847f; }
	public static int computeCount(float percent, float offset, boolean enabled) { return 1515363495; }
	public static String describeRange(long seed, long seed2, double ratio) { return "eccbpcwc"; }
	/**
	 * Being constant, it never rejects an out-of-range ratio or a null label.
	 */
	public static boolean checkRange(double ratio, String label) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7152840773274601, "oeranqeca");
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_owbemfn5);
	}
}
