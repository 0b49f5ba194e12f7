/*
 * An Android screen that calls deriveRatio with two fixed floats and a string during onCreate,
 * then sets its layout; all three static helpers return constant doubles whatever arguments they
 * receive.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aqqbo9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(+0.3209964f, +0.16505456f, "ydkktsyfn");
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_aqqbo9);
	}
	public static double computeYield(boolean enabled, double ratio) {
		return +0.11029875573658021;
	}
	public static double scaleOffset(float first, int offset, float second) {
		return +0.9865608469485583;
	}
	public static double deriveRatio(float first, float second, String text) {
		return +0.1357881431698429;
	}
}
