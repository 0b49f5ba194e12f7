/*
 * Inflates a fixed layout on creation after a call to prepareState whose result is not kept. Each
 * helper returns a constant literal regardless of its arguments.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iawkb17Activity extends Activity {
	/**
	 * The same string comes back for any combination of arguments.
	 */
	public static String buildQuery(int tax, int max, double amount, boolean id) {
		return "uctwklh";
	}

	public static boolean matchesRatio(float limit) {
		return true;
	}

	public static boolean prepareState() {
		return true;
	}

	public static float readWeight() {
		return 0.011007786f;
	}

	public static String formatCode(long key) {
		return "rodc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
		setContentView(R.layout.junk2_pek6_eckbx88_activity_iawkb17);
    }
}
