/*
 * Sets its layout and then calls computeSeed, which returns the same long for every input. The
 * result is not kept, so the screen depends only on the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {

	public static long computeSeed(double value, boolean flag, boolean other) {
		return 2082937601506981129L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_ybaawmdgq0);
		computeSeed(0.3352402297311503, false, false);
    }
}
