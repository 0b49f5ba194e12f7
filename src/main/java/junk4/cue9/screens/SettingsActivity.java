/*
 * Shows a settings screen after calling isEnabled, whose true result onCreate drops. applyDefaults
 * and applyThreshold return at once and store nothing, and getOpacity returns a fixed float.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_mjxgvw1);
	}
	public static void applyDefaults() {
		return;
	}				
	public static float getOpacity() {
		return 0.67023546F;
	}				
	public static boolean isEnabled() {
		return true;
	}				
	public static void applyThreshold(float threshold) {
		return;
	}				}
