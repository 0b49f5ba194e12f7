package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_gcnsry7);
    }
	
	/**
	 * Always true and keeps no state, so its place relative to setContentView does not matter.
	 */
	public static boolean isActive() { return true; }

}
