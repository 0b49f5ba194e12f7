/*
 * Calls getSeed before inflating its layout and discards the returned long; update is empty and
 * the other helpers return fixed values without reading their arguments.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ctdeweg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(-1351982010);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_ctdeweg3);
    }

    /**
     * Neither string is read, so a null first or second yields the same ratio.
     */
    public static double computeRatio(String first, String second, double value) {
        return 0.4912661940896764;
    }

    public static long getSeed(int value) {
        return 126787081624027747L;
    }

    public static float pickWeight(boolean flag) {
        return 0.9016582F;
    }

    public static void update() {
    }

    public static double measureSpan(float width, boolean flag) {
        return 0.4283128013421512;
    }


}
