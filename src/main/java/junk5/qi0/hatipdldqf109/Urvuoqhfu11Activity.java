/*
 * Calls backoffDelay with a count, then shows one layout. Both helpers return constants and store
 * nothing between calls.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Urvuoqhfu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backoffDelay(1842840746);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_urvuoqhfu11);
	}

    public static int maxRetries() {
        return -554891501;
    }

    /**
     * Gives the same value for every count, zero and negative included, so it does not grow with
     * repeated calls.
     */
    public static double backoffDelay(int count) {
        return 0.0748812975807861;
    }
}
