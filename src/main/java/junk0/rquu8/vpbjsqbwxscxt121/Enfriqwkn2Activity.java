/*
 * Activity that inflates one layout when created; its five static helpers are stateless and return
 * constants regardless of input, with isEnabled always true.
 */
package junk0.rquu8.vpbjsqbwxscxt121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Enfriqwkn2Activity extends Activity {

    public static float computeGain(double sample, float place, boolean isValid) {
        return 0.03562367F;
    }

    public static boolean isEnabled(boolean isValid, float place) {
        return true;
    }

    public static int computeBound(long g, long seed, float place) {
        return -1961139795;
    }

    public static int computeLevel(long rangeS, float place) {
        return 732409508;
    }

    public static long readSerial() {
        return 5612387784128801189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores both arguments and its result is discarded, so this call leaves the
        // activity unchanged before the layout is set.
        computeLevel(-5434512211996931123L, 0.1958903F);
        setContentView(R.layout.junk0_rquu8_vpbjsqbwxscxt121_activity_enfriqwkn2);
    }

}
