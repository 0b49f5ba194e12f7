/*
 * Shows a single screen whose onCreate calls computeDuration before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderBravoActivity extends Activity {

    /**
     * Ignores both score and label and returns the same fixed long on every call, so the call in
     * onCreate changes nothing that is shown.
     */
    public static long computeDuration(double score, String label) {
        long duration = 3735584152185338889L;
        return duration;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeDuration(0.38170644676276744D, "eoi");

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_kimesgfsb2);
	}
}
