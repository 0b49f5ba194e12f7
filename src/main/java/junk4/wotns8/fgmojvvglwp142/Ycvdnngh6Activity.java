/*
 * Inflates its layout when created, after calling normalize once and discarding that result.
 * Because reset, applyWindow and notifyUser have empty bodies, no method here changes any state.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ycvdnngh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.60369235F);
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_ycvdnngh6);
    }

    public static void reset() {

    }

    public static void applyWindow(String unit, float ratio, float weight, double value) {

    }

    /**
     * Returns the same float for any input, NaN and zero included.
     */
    public static float normalize(float value) {
        return 0.17762059F;
    }

    public static void notifyUser(String code) {

    }
}
