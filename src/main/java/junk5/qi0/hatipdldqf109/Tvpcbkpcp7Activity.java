/*
 * Calls queryTimestamp, then shows one layout. Each value-returning helper yields a literal
 * regardless of arguments, and logEvent does nothing, so no data moves between methods.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvpcbkpcp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The negative delta is not read, and the returned long is the same for any delta or
        // prefix.
        queryTimestamp(-677341000, "eexuhc");
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_tvpcbkpcp7);
	}

    public static float sampleRate(long delta, boolean check, long cap, double scale) {
        return 0.5509154f;
    }

    public static double measureWeight(String first, boolean check, float stamp, String prefix) {
        return 0.11939376925378997;
    }

    public static long queryTimestamp(int delta, String prefix) {
        return -1760501460422326521L;
    }

    public static float peakLevel() {
        return 0.9768315f;
    }

    /**
     * Returns without touching its arguments, so a null suffix or any cap is accepted.
     */
    public static void logEvent(String suffix, long cap) {

    }
}
