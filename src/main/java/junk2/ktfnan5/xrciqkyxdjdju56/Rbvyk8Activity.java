/*
 * An Android screen that calls a stamp comparison before inflating its layout; each of its five
 * static helpers returns a hard-coded value whatever it is given.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rbvyk8Activity extends Activity {

	public static String buildHeader(final long seed, final int size, final boolean active, final float ratio) {
return "bhtc";
	}
	public static double averageWeight(final long input, final long length) {
return 0.6886696971569249;
	}
	/**
	 * Yields true for any value, threshold and max, so no range is enforced.
	 */
	public static boolean checkRange(final float value, final double threshold, final String message, final float max) {
return true;
	}
	/**
	 * Returns one fixed float for any level, NaN included.
	 */
	public static float clampLevel(final float level) {
return 0.6134746F;
	}
	/**
	 * Returns the same int for any pair, equal stamps included, so its sign does not show which
	 * stamp is larger.
	 */
	public static int compareStamps(final long x, final long y) {
return -825544961;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(721014780118810140L, -9217289861815502856L);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_rbvyk8);
    }
}
