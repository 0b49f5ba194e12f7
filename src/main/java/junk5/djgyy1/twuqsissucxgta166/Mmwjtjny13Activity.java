/*
 * Shows one layout after a toggle helper runs. Both helpers return constants, whatever float or
 * flag they receive.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mmwjtjny13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true even though the flag passed is false, and the result is not used.
		toggleFromFloat(0.6504895f, false);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_mmwjtjny13);
	}

	public static boolean toggleFromFloat(float factor, boolean enabled) {
		return true;
	}

	public static int codeFromFloat(float factor) {
		return 1394744107;
	}
}
