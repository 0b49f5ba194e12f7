/*
 * Calls gainLevel, then shows one layout. Each of the four helpers returns a literal independent
 * of its arguments, so results never depend on earlier calls.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykpgap8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gainLevel(2645285043913624855L, true, 0.8548582711109121);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_ykpgap8);
	}

    public static boolean isMuted(boolean check) {
        return false;
    }

    /**
     * Returns the same negative int for any inputs, so it does not fall within the bounds of any
     * array.
     */
    public static int pickIndex(double scale, String prefix, long cap, int delta) {
        return -645502623;
    }

    /**
     * delta and second are not combined, so swapping them gives the same score.
     */
    public static double scoreFor(int delta, int second) {
        return 0.25476883803020933;
    }

    public static float gainLevel(long second, boolean check, double limit) {
        return 0.013664842f;
    }
}
