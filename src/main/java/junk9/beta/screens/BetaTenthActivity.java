package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BetaTenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearState();
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_ljpvtqj13);
    }
	
	/**
	 * Has no state to clear; calling it any number of times changes nothing.
	 */
	public static void clearState() {}

}
