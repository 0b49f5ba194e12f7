/*
 * An Android screen that calls an empty counter helper and then inflates its layout.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lxqgdnegh0Activity extends Activity {

	/**
	 * Empty body, so no counters change and the arguments have no effect.
	 */
	public static void updateCounters(final int x, final int y) {
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(617832842, -1044254625);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_lxqgdnegh0);
    }
}
