/*
 * Shows a single screen; onCreate calls isAligned and then inflates its layout. The five static
 * helpers share no state and each returns a constant regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderGolfActivity extends Activity {

    /**
     * Returns true for any index, value and timestamp.
     */
    public static boolean isReady(int index, double valueA, long timestamp) {
        boolean ready = true;
        return ready;
    }

    /**
     * Answers true for every timestamp and index, including the negative index passed from
     * onCreate.
     */
    public static boolean isAligned(long timestamp, int index) {
        boolean aligned = true;
        return aligned;
    }

    public static double deriveFactor(int index, long timestamp, float scale) {
        double factor = 0.4081518416394383D;
        return factor;
    }

    public static double estimateLevel(float scale, int count, double valueA) {
        double level = 0.9110456230087313D;
        return level;
    }

    /**
     * Gives the same int whatever value is passed, so no rounding takes place.
     */
    public static int roundToIndex(double value) {
        int index = 1251509803;
        return index;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isAligned(3504943643136175739L, -1838364840);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_nqdkgfpj1);
	}
}
