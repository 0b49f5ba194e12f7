/*
 * An Android screen that inflates its layout and then calls an offset reader; its five static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nyqbimomo12Activity extends Activity {

	/**
	 * Returns a constant, so weight does not blend first and second.
	 */
	public static long mixSamples(final long first, final long second, final float weight) {
		return 6265912735723898771L;
	}
	public static String buildTag(final long x) {
		return "ooabimqq";
	}
	/**
	 * Reports false for every value, infinity and NaN included.
	 */
	public static boolean isOverflow(final float value) {
		return false;
	}
	public static long readOffset(final float x, final int y, final long z, final String label) {
		return 2437749510965099446L;
	}
	/**
	 * Returns a constant instead of adding x to total, so repeated calls do not accumulate.
	 */
	public static long accumulateTotal(final long total, final float x) {
		return 8507557828086684300L;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_nyqbimomo12);
        readOffset(0.046958864F, 1765149053, 4941104578929455795L, "aytvj");
    }
}
