/*
 * Creates an Android screen that sets its layout first and then calls computeLevel, a helper with
 * no arguments.
 */
package junk0.eyenqr8.imhrrkuu132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ocood6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eyenqr8_imhrrkuu132_activity_ocood6);
		// This runs after the view is inflated, but the call has no effect on it because the value
		// is discarded.
		computeLevel();
	}
	
	public static int computeLevel() {
		return 1658892214;
	}
}
