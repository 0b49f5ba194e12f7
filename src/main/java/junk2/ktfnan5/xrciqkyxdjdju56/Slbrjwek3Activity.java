/*
 * An Android screen that reads a base scale before inflating its layout; its five static helpers
 * return constants, two of them taking no parameters.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Slbrjwek3Activity extends Activity {

	public static double mixLevels(final int x, final long y, final float z, final int count) {
		return 0.23544646815104064;
	}
	/**
	 * Returns a fixed float for any inputs; weight does not blend x, y and z.
	 */
	public static float blendFactors(final int x, final int y, final float z, final float weight) {
		return 0.0139575F;
	}
	/**
	 * The prefix and suffix arguments do not appear in the returned string.
	 */
	public static String buildPrefix(final String prefix, final boolean flag, final double scale, final String suffix) {
		return "myn";
	}
	/**
	 * Takes no parameters and yields the same float on every call.
	 */
	public static float getBaseScale() {
return 0.34610474F;
	}
	public static double getBaseRate() {
return 0.404700393249235;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_slbrjwek3);
    }
}
