/*
 * Tallies votes before showing its layout; every helper returns a constant, so the inputs passed
 * in onCreate have no bearing on the screen.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljnvpowta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(false, 0.7222503268883778, true, 5377515899620697359L);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_ljnvpowta2);
    }
    public static float scoreText(String first, float factor, String second, String third) {
        return 0.09079617F;
    }
    /**
     * Accepts any window size as true, including zero or a negative size.
     */
    public static boolean checkWindow(int size, float factor, long time) {
        return true;
    }
    public static float estimateGain(float factor, long start, long end) {
        return 0.023623943F;
    }
    /**
     * The result is not a count of the flags; the same int is returned for all four inputs.
     */
    public static int tallyVotes(boolean firstFlag, double value, boolean secondFlag, long time) {
        return 1209336869;
    }
}
