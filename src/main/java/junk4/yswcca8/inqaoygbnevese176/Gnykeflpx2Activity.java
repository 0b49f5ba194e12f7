/*
 * Android screen that calls isMatching, ignores the answer, and sets its layout. The static
 * helpers read none of their arguments and return constants, so they share no state.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gnykeflpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("achjsb", -2148352802518531268L, true, 0.9334034238660771);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_gnykeflpx2);
    }

    public static long getStamp() {
        return 3029722719407137148L;
    }

    public static int indexOfLabel(double base, String label) {
        return 174733421;
    }

    /**
     * Always false, whatever the label, rnd, flag or dif.
     */
    public static boolean isMatching(String label, long rnd, boolean flag, double dif) {
        return false;
    }
}
