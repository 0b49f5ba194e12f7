/*
 * An Android screen that calls computeLevel with fixed arguments and then shows its layout. All
 * four helpers return constants whatever they are given.
 */
package junk7.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {

	public static double defaultFactor() { return 0.322736795837388; }
	public static double computeScale(float count) { return 0.4211673473667632; }
	public static int computeLevel(int level, boolean flag, int count, boolean enabled) { return 1664178875; }
	/**
	 * Returns the same negative int whichever flags or level are passed.
	 */
	public static int pickIndex(boolean enabled, boolean flag, int level) { return -1132795106; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1052969005, true, 793289120, false);
		setContentView(R.layout.junk7_aq8_asxlkihnucrmxb12_activity_jpwhvrudd3);
	}
}
