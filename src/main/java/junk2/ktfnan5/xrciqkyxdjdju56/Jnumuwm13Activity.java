/*
 * An Android screen that calls a delta-scaling helper before inflating its layout; its static
 * helpers either have empty bodies or return fixed values.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnumuwm13Activity extends Activity {

	/**
	 * Empty body: no event is stored or printed.
	 */
	public static void logEvent(final long time, final int count, final float ratio, final String message) {
	}
	public static boolean checkEnabled(final float input, final String tag) {
return true;
	}
	/**
	 * Returns the same float in either mode and for any delta, including NaN.
	 */
	public static float scaleDelta(final boolean mode, final float delta) {
return 0.02174002F;
	}
	public static String describeState() {
return "hmgvrg";
	}
	/**
	 * The result does not depend on value, so nothing is clamped or scaled from it.
	 */
	public static float normalizeValue(final float value) {
return 0.7816802F;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(false, 0.668355F);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_jnumuwm13);
    }
}
