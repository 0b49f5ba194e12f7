/*
 * Shows one fixed layout as an Android screen. Each static helper returns a constant whatever its
 * arguments, so calling setFlag during creation changes nothing in the activity or its view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call, so this runs before
		// the layout is set.
		super.onCreate(savedInstanceState);
		setFlag("wibwsqwmoc", true);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_dwsvduexu0);
	}

	public static double computeRate(double size, float capacity) {
		return 0.7468858135138899;
	}

	public static boolean setFlag(String key, boolean enabled) {
		return false;
	}

	public static double computeScale(boolean enabled, long count, int min) {
		return 0.20662047717585053;
	}

}
