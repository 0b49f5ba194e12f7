/*
 * Calls adjustOf with constant arguments, then sets the layout.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cscix1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOf(0.14745879F, "kqqrvx");
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_cscix1);
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isLocked() {
		return false;
	}
	
	/**
	 * Returns one float for any a and key.
	 */
	public static float adjustOf( float a, String key ) {
		return 0.23880452F;
	}
}
