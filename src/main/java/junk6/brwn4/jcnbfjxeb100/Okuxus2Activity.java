/*
 * onCreate does nothing but set one layout. Each of the three static helpers returns a fixed long,
 * int or float whatever flags, offsets or multipliers are passed, so every input gives the same
 * result.
 */
package junk6.brwn4.jcnbfjxeb100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Okuxus2Activity extends Activity {

	public static long getLimit() {
		return -8284189570093295604L;
	}

	public static int countItems(boolean isEmpty, int offset, int maxItems, boolean includeHidden) {
		return -1122127060;
	}

	public static float scaleFactor(double baseValue, int multiplier, long delta) {
		return 0.24316847F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_brwn4_jcnbfjxeb100_activity_okuxus2);
	}
}
