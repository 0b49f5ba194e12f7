/*
 * Android screen that calls an empty visibility toggle, then inflates its layout.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ujqxaubwm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(true);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_ujqxaubwm11);
	}

	/**
	 * Empty body; no view visibility changes.
	 */
	public static void toggleVisibility(boolean visible) {
	}

}
