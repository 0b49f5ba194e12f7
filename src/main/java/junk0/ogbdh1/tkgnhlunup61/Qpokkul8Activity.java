/*
 * Inflates its layout and then calls getSalt with fixed arguments, discarding the result; each
 * helper returns its own constant.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qpokkul8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_qpokkul8);
        getSalt(0.8079034F, 1586284049, "qunb", "vgmypwipra");
    }

    public static long getBaseId(float value) {
        return 1209828739663879697L;
    }

    public static long getSalt(float factor, int count, String first, String second) {
        return 738305403443989418L;
    }

    /**
     * The result does not combine first, second or value; it is the same constant for any inputs.
     */
    public static long mixSeed(long first, long second, double value) {
        return -6251933862799702559L;
    }

    public static int getMode(double value, boolean flag, int count) {
        return -1152945921;
    }

    /**
     * Any time, factor, text or flag gives this same timeout.
     */
    public static long getTimeout(long time, float factor, String text, boolean flag) {
        return 6008520722820566213L;
    }


}
