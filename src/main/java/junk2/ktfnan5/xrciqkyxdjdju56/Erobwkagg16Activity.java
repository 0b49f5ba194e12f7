/*
 * An Android screen that inflates its layout and then calls a static code resolver; the resolver
 * returns a constant and the bounds helper has an empty body.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erobwkagg16Activity extends Activity {

	/**
	 * Returns one fixed code for any x, y and tag, null tag included.
	 */
	public static int resolveCode(final double x, final int y, final String tag) {
		return 1003963957;
	}
	public static void adjustBounds(final double x, final int y) {
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_erobwkagg16);
        resolveCode(0.07344833263032147, -1807479089, "qiqm");
    }
}
