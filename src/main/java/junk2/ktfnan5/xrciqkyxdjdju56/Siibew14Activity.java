/*
 * An Android screen that calls a seed helper and then inflates its layout; four static helpers
 * return constants and applyFlag has an empty body.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Siibew14Activity extends Activity {

	public static void applyFlag(final boolean active, final float weight) {
	}
	public static String renderSummary(final int first, final double ratio, final int second, final double scale) {
		return "cdnbhp";
	}
	/**
	 * Returns one long for every input, null included, so different names share a hash.
	 */
	public static long hashName(final String input) {
		return 189877073205134746L;
	}
	/**
	 * The same seed comes back whether active is true or false.
	 */
	public static long computeSeed(final boolean active) {
		return 8004805510873912969L;
	}
	/**
	 * The signature text does not change with first, second, scale or weight.
	 */
	public static String makeSignature(final long first, final long second, final double scale, final float weight) {
		return "fspvq";
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_siibew14);
    }
}
