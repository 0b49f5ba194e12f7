/*
 * Calls an empty static helper, then sets a fixed layout. The second helper always answers true.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhagtwn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(1909204377);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_mhagtwn11);
	}

	/**
	 * Does nothing with the level it receives.
	 */
	public static void applyLevel(int level) {
	}

	public static boolean isValid(float scale, int level, String tag) {
		return true;
	}
}
