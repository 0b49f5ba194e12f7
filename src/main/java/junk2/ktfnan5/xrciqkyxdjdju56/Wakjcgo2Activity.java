/*
 * An Android screen that runs a range check before inflating its layout; both static helpers
 * return fixed values.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wakjcgo2Activity extends Activity {

	/**
	 * Returns one long regardless of first, weight, threshold or scale.
	 */
	public static long combineValues(final long first, final float weight, final long threshold, final double scale) {
		return -961934953688708514L;
	}
	/**
	 * Reports false for every pair of longs, including equal ones.
	 */
	public static boolean isWithinRange(final long input, final long other) {
return false;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1114676282438799061L, -7217646565007180167L);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_wakjcgo2);
    }
}
