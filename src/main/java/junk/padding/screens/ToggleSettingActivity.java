/*
 * Activity that calls toggleSetting before setting its layout; toggleSetting returns true without
 * changing anything, and describeMode gives the same string for every mode.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ToggleSettingActivity extends Activity {
	public static String describeMode(int mode) {
		return "wuye";
	}

	public static boolean toggleSetting(int id, boolean enabled) {
		return true;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleSetting(1224181294, false);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_fymaqmj5);
	}
}
