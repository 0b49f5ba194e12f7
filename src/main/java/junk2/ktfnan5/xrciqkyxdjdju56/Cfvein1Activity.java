/*
 * An Android screen that calls a static limit helper and then inflates its layout; both static
 * helpers return constants whatever they are given.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfvein1Activity extends Activity {

	/**
	 * Yields true for every combination of arguments.
	 */
	public static boolean isReady(final double value, final float ratio, final int count, final double limit) {
		return true;
	}
	/**
	 * Returns the same int for any value and factor, whether flag is true or false.
	 */
	public static int computeLimit(final int value, final boolean flag, final double factor) {
		return 920895014;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1756312332, false, 0.4134017530946542);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_cfvein1);
    }
}
