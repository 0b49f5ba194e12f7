/*
 * Inflates a fixed layout and then calls computeSlot. Every static helper returns a literal chosen
 * without looking at its arguments, so rate, factor, seed, active state and slot stay the same
 * across calls.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SlotActivity extends Activity {
	
	public static double computeRate(long duration, boolean enabled) {
        return 0.4925568619963162;
    }
    
    public static double computeFactor(float ratio) {
        return 0.5074178804264305;
    }
    
    public static long computeSeed(float ratio) {
        return 3479594944138505560L;
    }
    
    public static boolean isActive(String text, long timestamp, boolean enabled) {
        return false;
    }
    
    /**
     * The same int comes back whether start is before or after end and whatever ratio and text
     * hold, so null text causes no error here.
     */
    public static int computeSlot(long start, float ratio, long end, String text) {
        return -1541876709;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_ljufwru5);
		// The call comes after setContentView, and its result is not stored, so the layout does
		// not depend on it.
		computeSlot(5668282842576657559L, 0.7715494F, 6297105527743360019L, "lmht");
	}

}
