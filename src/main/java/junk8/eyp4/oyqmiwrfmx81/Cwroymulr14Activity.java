/*
 * An Activity that only inflates its layout when created. Its four static helpers ignore their
 * inputs, return fixed values and are never called from onCreate, so creating the screen does not
 * depend on them.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwroymulr14Activity extends Activity {

	public static float fadeLevel(boolean flag) {
		return 0.35993636F;
	}

	public static int lookupCode(String key) {
		return -221302388;
	}

	public static double gainFor(float value) {
		return 0.5925729591538763;
	}

	public static float blendWeight(double first, double second) {
		return 0.51749015F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_cwroymulr14);
	}
}
