/*
 * Activity that calls sumMillis before setting its layout; sumMillis does not add its two inputs
 * but returns one fixed long, which onCreate discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SumMillisActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sumMillis(0.7283928135346223, 0.6878732332351679);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_omwesaw7);
	}

	public static long sumMillis(double first, double second) {
		return 505821934354263843L;
	}
}
