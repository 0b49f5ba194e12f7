/*
 * An Android screen that calls formatTag with fixed values and then shows its layout.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagActivity extends Activity {

	/**
	 * Always false, and nothing in the class tracks content.
	 */
	public static boolean isEmpty() { return false; }
	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String formatTag(double ratio, float ratio2, double ratio3, boolean enabled) { return "ufb"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.9212350245062374, 0.020377517f, 0.814923165830698, true);
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_qtlyyh4);
	}
}
