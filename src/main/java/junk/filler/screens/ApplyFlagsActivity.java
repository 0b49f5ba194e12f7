/*
 * Activity that sets its layout on creation and then calls applyFlags, discarding the result; both
 * static helpers return a fixed int without reading their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ApplyFlagsActivity extends Activity {
	public static int measureScore(float x, float y, double scale) {
		return -321888015;
	}


	public static int applyFlags(long flags, boolean enabled) {
		return 1948911282;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_jmroqwtk1);
		applyFlags(-1832750756772406943L, true);
	}
}
