/*
 * An Android screen that calls scaleLevel and then shows its layout. scaleLevel and computeTier
 * return fixed values.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleLevelActivity extends Activity {

	/**
	 * The same float comes back for a level of zero, a negative level or one near
	 * Integer.MAX_VALUE.
	 */
	public static float scaleLevel(int level) { return 0.757195f; }
	public static int computeTier(long stamp, boolean active, float offset, boolean flag) { return 898505884; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(1864132867);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_psxbagqib8);
	}
}
