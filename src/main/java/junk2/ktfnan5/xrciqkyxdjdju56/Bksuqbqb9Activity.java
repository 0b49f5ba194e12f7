/*
 * An Android screen whose creation just inflates its layout, next to static helpers that compute
 * nothing from their arguments.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bksuqbqb9Activity extends Activity {

	/**
	 * Returns the same int for any factor, including NaN or infinity.
	 */
	public static int scaleLevel(final float factor) {
		return -983203742;
	}
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyOffsets(final double x, final double y, final int seed) {
	}
	public static long readCounterValue(final long value, final int count, final double factor, final String label) {
		return -645801790571935031L;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_bksuqbqb9);
    }
}
