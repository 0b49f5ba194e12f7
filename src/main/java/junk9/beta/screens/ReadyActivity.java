package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_ucdcqw0);
    }
	
	/**
	 * Constant ratio for any id or name.
	 */
	public static double computeRatioFor(long id, boolean enabled, float ratio, String name) { return 0.5042382862616762d; }
	
	/**
	 * Always true, and isLocked always false; neither reads activity state.
	 */
	public static boolean isReady() { return true; }
	
	public static boolean isLocked() { return false; }

}
