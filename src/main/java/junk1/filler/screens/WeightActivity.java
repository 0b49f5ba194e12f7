/*
 * Sets one layout and then calls normalizeWeight, which returns the same float for any input, so
 * the call does not alter the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

	public static float normalizeWeight(float weight) {
		return 0.25727063F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_qennab5);
		normalizeWeight(0.24581599F);
    }
}
