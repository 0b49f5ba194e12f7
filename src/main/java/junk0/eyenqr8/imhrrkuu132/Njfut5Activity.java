/*
 * Creates an Android screen that calls computeRate once and then inflates its layout.
 */
package junk0.eyenqr8.imhrrkuu132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njfut5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is discarded; computeRate returns a constant, so these literals affect nothing.
		computeRate(0.711654f, 0.41514534f, true, 0.42475426f);
		setContentView(R.layout.junk0_eyenqr8_imhrrkuu132_activity_njfut5);
	}
	
	/**
	 * None of the four parameters is read.
	 */
	public static double computeRate(final float factor, final float multiplier, final boolean enabled, final float base) {
		return 0.5472366653900856;
	}
}
