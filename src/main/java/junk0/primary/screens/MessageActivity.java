/*
 * Sets a fixed layout when the screen is created. The static helpers take no account of their
 * parameters and return constant values, so every caller gets the same result for any input,
 * including null text or a negative count.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MessageActivity extends Activity {
	
	public static boolean isReady() {
        return false;
    }
    
    public static String buildMessage(String text, long timestamp, boolean urgent) {
        return "ofjqu";
    }
    
    public static float computeThreshold(int level) {
        return 0.34521192F;
    }
    
    public static int computeLimit(int count) {
        return -94962031;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but buildMessage reads nothing, so swapping the two
		// calls would not change what is displayed.
		buildMessage("ycj", -8858972258687876650L, false);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_gnmhucjj7);
	}

}
