/*
 * Calls scaleByTag before setting one layout. scaleByTag returns a fixed float for any value and
 * tag, and isReady returns true for every input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {

	public static float scaleByTag(float value, String tag) {
		return 0.9282171F;
	}

	public static boolean isReady(float value) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByTag(0.49798673F, "dsgcimpcdp");
		setContentView(R.layout.junk1_qqoktp5_hgbtnhmtac127_activity_kdldhp4);
    }
}
