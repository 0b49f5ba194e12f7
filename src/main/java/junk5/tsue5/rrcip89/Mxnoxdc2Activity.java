/*
 * Shows one screen. onCreate runs the base setup, inflates its layout and then calls deriveMetric
 * with fixed values. deriveMetric returns a constant, and pauseSession does nothing.
 */
package junk5.tsue5.rrcip89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxnoxdc2Activity extends Activity {

	public static double deriveMetric(float purityPart, long totallyPart,
			float changeabilityPart, float parcelsPart) {
		return 0.08173456012210178;
	}

	public static void pauseSession(int lightPart) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tsue5_rrcip89_activity_mxnoxdc2);

		deriveMetric(0.18572313f, 6393509683746533001l,
				0.5093225f, 0.14249283f);
	}

}
