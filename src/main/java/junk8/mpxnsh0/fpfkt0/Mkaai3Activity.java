/*
 * An Android screen that calls applySettings with fixed values in onCreate before setting its
 * layout; applySettings has an empty body, so the call has no effect.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mkaai3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, "dpmhu", +0.578094306635498);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_mkaai3);
	}
	public static void applySettings(boolean enabled, String name, double ratio) {
	}
}
