/*
 * Activity that calls the static fetch helper during creation and then sets its layout; the three
 * helpers share no state, so their call order does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {
    /**
     * Returns one fixed long whatever merge, level or depth are.
     */
    public static long fetch(boolean merge, String level, double depth) {
        return -4778316597289346595L;
    }

    public static void update(float step, String format) {
    }

    public static double getRate(boolean active, double scale) {
        return 0.6734754765876456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch(false, "dgaqdmqv", 0.016508637439097584);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_tukwrmx10);
    }
}
