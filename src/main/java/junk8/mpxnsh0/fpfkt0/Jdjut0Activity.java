/*
 * An Android screen that calls blendValue with fixed floats, a string and a ratio in onCreate,
 * then sets its layout; blendValue and isMatch each return a constant.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jdjut0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(+0.4526161f, "pxerwamx", +0.40019536f, +0.6412221806661864);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_jdjut0);
	}
	public static boolean isMatch(String text, String other, float scale) {
		return false;
	}
	public static float blendValue(float first, String text, float second, double ratio) {
		return +0.80428934f;
	}
}
