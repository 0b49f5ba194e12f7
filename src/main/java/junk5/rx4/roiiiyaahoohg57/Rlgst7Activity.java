/*
 * Inflates its layout and then calls waitFor. The helpers return constants or do nothing, and they
 * keep no counter or clock between calls.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlgst7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_rlgst7);

        waitFor(1294554683391263178L);
	}

    public static void resetCounter() {

    }

    /**
     * Returns at once without blocking, so calling it on the main thread after setContentView does
     * not delay the activity.
     */
    public static void waitFor(long cap) {

    }

    public static long elapsedNanos() {
        return -2614460061363821536L;
    }

    public static boolean checkLimit(float scale, long cap, boolean check, long window) {
        return true;
    }
}
