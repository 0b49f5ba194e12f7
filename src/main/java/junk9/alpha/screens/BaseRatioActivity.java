/*
 * Shows one layout on creation after calling readBaseRatio. Both static readers return fixed
 * floats and touch no state, so calling them before setContentView changes nothing on screen.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readBaseRatio();
        setContentView(R.layout.junk9_cbxra5_phpou183_activity_innaime5);
    }
	
	public static float readBaseRatio() { return 0.42425096f; }
	
	/**
	 * Returns the same float on every call, so the order it is called in does not matter.
	 */
	public static float readOffsetRatio() { return 0.28097314f; }

}
