/*
 * Inflates one layout after calling a static weight estimate, and onCreate does not keep its
 * return value. The span helper also returns one constant long for any start and end.
 */
package junk6.brwn4.jcnbfjxeb100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umcumr0Activity extends Activity {

	public static double estimateWeight(boolean isValid, float magnitude) {
		return 0.919189404845609;
	}

	public static long measureSpan(float start, float end) {
		return -6379792776105042260L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(true, 0.66194594F);
		setContentView(R.layout.junk6_brwn4_jcnbfjxeb100_activity_umcumr0);
	}
}
