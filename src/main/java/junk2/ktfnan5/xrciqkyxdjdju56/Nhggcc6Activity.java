/*
 * An Android screen that calls a score helper before inflating its layout; its four static helpers
 * all return constants regardless of input.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nhggcc6Activity extends Activity {

	/**
	 * Returns a fixed value rather than anything derived from first and second.
	 */
	public static double calcAverage(final String label, final float first, final float second) {
		return 0.5537795172308886;
	}
	public static double computeScore(final boolean flag, final String name, final String text, final float weight) {
		return 0.8507259361886327;
	}
	/**
	 * Gives the same long for every seed, so distinct seeds never yield distinct keys.
	 */
	public static long deriveKey(final int seed) {
		return -8916125851595667362L;
	}
	/**
	 * Accepts every entry: true for any value and any name, null included.
	 */
	public static boolean isValidEntry(final double value, final String name) {
		return true;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "xaqoubvl", "pdylqbs", 0.8545562F);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_nhggcc6);
    }
}
