/*
 * Activity that calls stepCount before setting its layout and discards the result; stepCount and
 * pageIndex each return a constant, so neither reads its distance or page arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StepCountActivity extends Activity {
	public static int stepCount(double distance) {
		return 508705332;
	}

	public static int pageIndex(float offset, int page, int total) {
		return 596055774;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		stepCount(0.0957068760411991);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_ngbspqv3);
	}
}
