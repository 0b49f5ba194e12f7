/*
 * Displays one layout after the base setup. Before inflating it, onCreate calls the static count
 * helper. Each of the four static helpers returns a constant whatever it is passed, and they share
 * no state.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbkqvaabw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_bumpCount();
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_cbkqvaabw10);
    }

    public static int static_labelCode(String name) {
        return 635451700;
    }
    public static double static_ratioValue() {
        return 0.8447798188688884;
    }
    public static int static_bumpCount() {
        return -1410732966;
    }
    /**
     * Neither seed nor label is read, so a null label causes no error.
     */
    public static long static_offsetValue(long seed, String label) {
        return 6190609131279041627L;
    }
}
