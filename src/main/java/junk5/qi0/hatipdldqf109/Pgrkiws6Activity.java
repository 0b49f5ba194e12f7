/*
 * Checks matchesWindow and then inflates one layout. Neither helper reads its parameters, and both
 * return fixed booleans.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgrkiws6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchesWindow(-1101055440, 7084802368827233294L, 0.4590093f);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_pgrkiws6);
	}

    public static boolean matchesWindow(int count, long delta, float scale) {
        return true;
    }

    /**
     * Always false, so a caller using it as a guard never rejects, whatever the flag or prefix,
     * null included.
     */
    public static boolean rejectInput(boolean ready, String prefix) {
        return false;
    }
}
