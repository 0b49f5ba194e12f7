/*
 * Shows a single layout in onCreate. calcDelta is a static helper that returns the same float
 * constant for any input, and nothing here calls it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DeltaActivity extends Activity {

	public static float calcDelta(double value, boolean flag, double offset, String tag) {
		return 0.738944F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_kourokgbi10);
    }
}
