package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCapacity();
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_dnypvgu8);
    }
	
	/**
	 * Returns one fixed positive capacity, never zero.
	 */
	public static int readCapacity() { return 1534351707; }
	
	/**
	 * Fixed rate, read without any state.
	 */
	public static float readRate() { return 0.60121816f; }

}
