/*
 * An Android screen that inflates its layout and then calls an index picker; its three static
 * helpers return constants regardless of arguments.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Unbilrtd10Activity extends Activity {

	public static long lookupOffset(final int seed) {
return -8174294338903883429L;
	}
	/**
	 * Returns the same count for any label and scale, null label included.
	 */
	public static int countMatches(final String label, final double scale) {
return 1211246904;
	}
	/**
	 * None of the three flags or the weight changes the returned index.
	 */
	public static int pickIndex(final boolean first, final boolean active, final boolean last, final float weight) {
return -1648453979;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_unbilrtd10);
        pickIndex(true, false, true, 0.006592095F);
    }
}
