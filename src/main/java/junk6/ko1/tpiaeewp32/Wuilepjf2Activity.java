/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout. Another
 * helper is empty and one returns a fixed long.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wuilepjf2Activity extends Activity {

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void updateWindow(long l, long l1, float v, long l2) {

    }

    public static long getStartOffset(double v) {

        return -3737894086012751414L;
    }

    /**
     * Returns the same double for any i and b.
     */
    public static double computeMultiplier(int i, boolean b) {

        return 0.9405688395846068;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuilepjf2Activity.computeMultiplier(1634784124,false);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_wuilepjf2);

    }
}
