/*
 * An Android screen that calls an empty metrics helper and then inflates its layout.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trtgkjgfg4Activity extends Activity {

	/**
	 * Empty body, so nothing is recorded and no state changes.
	 */
	public static void recordMetrics(final int x, final int y, final float weight) {
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(112134155, 1691572618, 0.39564705F);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_trtgkjgfg4);
    }
}
