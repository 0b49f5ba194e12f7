/*
 * Activity that shows a single layout resource; its static helpers return fixed values whatever
 * arguments they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {

    public static void doNothing() {
    }

    public static float fixedScale(boolean flag, long seed, long seed2) {
        return 0.73012924F;
    }

    public static float fixedRatio(String text, String text2) {
        return 0.08952129F;
    }

    public static long fixedSeed(String text) {
        return 7013523035711562343L;
    }

    public static float fixedWeight() {
        return 0.9505296F;
    }

    /**
     * Calls the superclass first, as Activity requires, then the empty doNothing, then inflates
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_ptsbh0);
    }

}
