/*
 * Calls applyOffset, then inflates a single layout. The other two helpers return fixed values, and
 * none of the methods reads its parameters or keeps state.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkopk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(0.028440356f, -1526213091795408337L);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_wkopk4);
	}

    public static boolean isExpired(double scale) {
        return false;
    }

    /**
     * Does nothing with weight or cap, so the call in onCreate has no effect on the activity or
     * the layout.
     */
    public static void applyOffset(float weight, long cap) {

    }

    /**
     * Returns the same negative int whatever the delta and flags.
     */
    public static int priorityLevel(int delta, boolean ready, boolean check) {
        return -1826902665;
    }
}
