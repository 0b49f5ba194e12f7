/*
 * Displays a single layout as an Android screen. During creation it first calls a static helper
 * whose float result is a constant, not computed from its three arguments, and then inflates the
 * layout.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Doqmyqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.81240475F, 0.65365946F, 1997307187);
		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_doqmyqq2);

	}

	public static float scaleFactor(float base, float factor, int seed) {
		return 0.5631604F ;		
	}
}
