package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbxra5_phpou183_activity_wjqyvsivj6);
		measureDelay();
    }
	
	/**
	 * The body is empty, so any scale passed in is ignored.
	 */
	public static void applyScale(float scale) {}
	
	public static double measureDelay() { return 0.6003568923823268d; }

}
