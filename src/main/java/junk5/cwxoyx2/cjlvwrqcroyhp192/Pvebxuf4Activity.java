/*
 * Builds a screen from a single layout. Its static helpers map any inputs to fixed strings or to
 * true, and they keep no state between calls.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pvebxuf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is applied, but its true result is dropped, so leaving it out
		// would change nothing visible.
		resolveToggles(true, true, 4233772445527408195L, 1837659972566482748L);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_pvebxuf4);
	}

	public static String labelForToggle(boolean enabled, float factor) {
		return "hfkuvqysd";
	}

	/**
	 * A null label and any ratio give the same string.
	 */
	public static String textFromMix(int count, long seed, String label, double ratio) {
		return "itqhvclj";
	}

	public static boolean resolveToggles(boolean enabled, boolean otherEnabled, long seed, long otherSeed){
		return true;
	}
}
