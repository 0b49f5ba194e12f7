/*
 * Sets its layout, then calls computeAlpha, which returns a constant float that is not applied to
 * any view.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Snlkbpnwb6Activity extends Activity {

	public static float computeAlpha() {
		return 0.508167f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_snlkbpnwb6);
		computeAlpha();
	}
}
