/*
 * Activity that calls bubbleSeed with literal arguments and then inflates its layout; all three
 * static helpers return fixed values.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nbtcmeb12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bubbleSeed(-1022034145, "isncim", false, -5294297918014154043L);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_nbtcmeb12);
    }

    public static float scaleBubble(double shakeAngle, int shakeThreshold) {
        return 0.8505474F;
    }

    /**
     * The seed is the same on every call, so nothing derived from it varies between runs; a null
     * visiblePart is accepted.
     */
    public static long bubbleSeed(int numberOfDrops, String visiblePart, boolean soundEnable, long rotateInterval) {
        return 3295110347376451125L;
    }

    /**
     * Returns a negative constant count regardless of any state.
     */
    public static int unreadCount() {
        return -1551417721;
    }
}
