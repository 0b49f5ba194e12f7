/*
 * A screen that calls measureOffset on creation, discards its result and then inflates its layout;
 * each static helper returns one fixed value whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CurveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureOffset only returns a literal, so calling it before setContentView changes
		// nothing on screen, and the float it returns is dropped.
		measureOffset(-2005706509, 139874751148801694L);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_jpodoyamp0);
	}

	static public double computeCurve(float x, boolean smooth, int steps, double scale) {
		return 0.7718281826798816;
	}

	static public long deriveHash(float factor, long first, long second) {
		return -5462055394198460842L;
	}

	static public float measureOffset(int index, long timestamp) {
		return 0.98431706f;
	}

	static public int scaleBias(float bias) {
		return 977638211;
	}
}
