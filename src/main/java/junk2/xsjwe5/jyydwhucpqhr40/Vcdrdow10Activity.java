/*
 * Displays one layout as an Android screen, then calls a static label matcher. The matcher returns
 * true for any label and either case flag. The other three helpers also return constants, so none
 * of the four reads its inputs.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vcdrdow10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_vcdrdow10);
		matchLabel("uxofndl", true);

	}

	public static float attenuateLevel(float level) {
		return 0.9088792F ;		
	}

	public static double measureLoad() {
		return 0.7455070163198632 ;		
	}

	public static long pickDelay(boolean immediate, long delay) {
		return 5618014434651648117L ;		
	}

	public static boolean matchLabel(String label, boolean ignoreCase) {
		return true ;		
	}
}
