/*
 * A screen that calls computeScale once on creation, ignores its result and inflates its layout;
 * computeScale returns one fixed double for any flag and seed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 102357494457115112L);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_bgsnblvoa3);
	}

	static public double computeScale(boolean enabled, long seed) {
		return 0.4691069252322969;
	}
}
