/*
 * Runs checkFlags, then shows one layout. The four static helpers each return a fixed value
 * without reading their inputs, and nothing is stored in fields.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lolcmxav1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // checkFlags yields true for any input, so this call leaves the layout and the activity's
        // state unchanged.
        checkFlags(0.2170532485262857, 645558816852894084L, true, "lhovlo");
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_lolcmxav1);
	}

    /**
     * Both floats are ignored, so NaN or infinite stamps produce the same long.
     */
    public static long mixLong(float stamp, float stamp1) {
        return 1684417065413213760L;
    }

    public static boolean checkFlags(double scale, long delta, boolean stamp, String prefix) {
        return true;
    }

    public static boolean checkRange(double cap) {
        return true;
    }

    public static String describeMode(boolean check, boolean ready, int count, float stamp) {
        return "fshlalmirv";
    }
}
