/*
 * An Android screen that inflates its layout and then calls a rate estimator; all three static
 * helpers return constants independent of their arguments.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Knybkmg5Activity extends Activity {

	public static float sampleWeight(final long x, final String label, final long y) {
return 0.7859352F;
	}
	/**
	 * Returns one fixed double, so large x and y such as those passed from onCreate cannot
	 * overflow anything.
	 */
	public static double estimateRate(final int x, final int y, final String label) {
return 0.5900448408418858;
	}
	public static double computeRatio(final long x, final double y, final String label) {
return 0.9452144155593416;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_knybkmg5);
        estimateRate(580377482, 1605060439, "ebw");
    }
}
