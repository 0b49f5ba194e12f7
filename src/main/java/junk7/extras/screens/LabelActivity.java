/*
 * An Android screen that, when created, runs configureLabel with fixed arguments and then shows
 * its layout. configureLabel has an empty body, and the other static helpers return constants
 * whatever they are given.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {

	public static void configureLabel(int priority, String label) { }
	public static long fixedLongValue() { return 5619265212777463904L; }
	public static float computeFactor(double ratio) { return 0.19153243f; }
	public static int computeCode(boolean enabled, float ratio, double ratio2) { return 1099773604; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity requires the superclass onCreate call and
		// otherwise throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		configureLabel(-2135375568, "whi");
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_hdpiuvqh1);
	}
}
