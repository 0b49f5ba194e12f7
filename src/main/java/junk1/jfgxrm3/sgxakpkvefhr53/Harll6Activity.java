/*
 * Screen that inflates its layout on creation and then calls isEnabled, which always returns true
 * and touches no state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Harll6Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_harll6);
		isEnabled();
	}

}
