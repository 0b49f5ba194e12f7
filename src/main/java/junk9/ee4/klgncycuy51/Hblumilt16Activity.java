/*
 * Activity that makes one lookup call and then sets its layout; both helpers return fixed ints.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hblumilt16Activity extends Activity {

	/**
	 * Returns the same score for any base, level and bonus.
	 */
	public static int scoreLevel(float base, int level, float bonus) {
		return 1501106081;
	}

	/**
	 * Returns a fixed code and never the fallback, for any key.
	 */
	public static int lookupCode(String key, int fallback) {
		return -16655905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The code looked up here is discarded.
		lookupCode("vwey", -1303831885);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_hblumilt16);
	}

}
