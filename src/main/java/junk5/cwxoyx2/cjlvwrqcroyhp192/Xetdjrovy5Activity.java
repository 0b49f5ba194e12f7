/*
 * Shows one layout after calling a helper that maps any seed to the same float.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xetdjrovy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not used, and there is no state to update.
		scaleFromLong(2850473726648467730L);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_xetdjrovy5);
	}

	public static float scaleFromLong(long seed) {
		return 0.35333115f;
	}
}
