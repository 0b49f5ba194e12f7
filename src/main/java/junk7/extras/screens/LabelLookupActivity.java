/*
 * An Android screen that calls labelFor and then inflates its layout. labelFor returns the same
 * string for any arguments, and applyLimit has an empty body.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelLookupActivity extends Activity {

	public static String labelFor(double weight, boolean flag, float threshold) { return "lirnxdysp"; }
	public static void applyLimit(boolean enabled, long seed) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no views, so it works before setContentView.
		labelFor(0.6687562885804776, true, 0.6349414f);
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_rhwgpg5);
	}
}
