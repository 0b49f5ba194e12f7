/*
 * Activity that calls a gain helper and then shows its layout; every helper returns a constant or
 * has an empty body.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eunbbpskq2Activity extends Activity {

	/**
	 * Returns the same float whether boost is set or not, and for any gain.
	 */
	public static float adjustGain(boolean boost, float gain) {
		return 0.5196211F;
	}

	public static long peekStamp() {
		return -413665058906447621L;
	}

	/**
	 * Returns a fixed weight and ignores the id, count and both strings, so nulls pass.
	 */
	public static float measureWeight(long id, String name, int count, String unit) {
		return 0.61633307F;
	}

	/**
	 * Has an empty body, so the offsets are not applied anywhere.
	 */
	public static void applyOffset(long id, String name, float offsetX, float offsetY) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is thrown away, and the call has no side effect.
		adjustGain(false, 0.4233021F);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_eunbbpskq2);
	}

}
