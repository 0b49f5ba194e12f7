/*
 * Inflates its layout first, then calls titleFor. The helpers return fixed values or do nothing,
 * so they share no state and no calling order matters.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsfedvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_qsfedvc0);

        // Runs after setContentView, but titleFor only returns a constant, so moving it before the
        // layout would not change what is shown.
        titleFor(-9030707958428524903L, "orlk", 608677701);
	}

    public static boolean hasPending(float stamp, double cap, long window) {
        return false;
    }

    public static String titleFor(long delta, String suffix, int limit) {
        return "emlyfe";
    }

    public static float loadRatio() {
        return 0.6459595f;
    }

    /**
     * Performs no work, as does clearBuffer, so calling them in either order has no effect.
     */
    public static void resetState() {

    }

    public static void clearBuffer() {

    }
}
