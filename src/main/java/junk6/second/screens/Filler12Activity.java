/*
 * Inflates a fixed layout after calling applyGate, an empty method, so neither its flag nor its
 * ratio affects the screen.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler12Activity extends Activity {

    /**
     * Returns one fixed double. first and second are not read, so their order and values change
     * nothing.
     */
    public static double computeMidpoint(double first,double second) {
        return 0.4013966401959552;
    }

    public static void applyDelay(long delay) {
    }

    public static void applyGate(boolean flag,double ratio) {
    }

    public static double getFactor() {
        return 0.5503210484089734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGate(true,0.04085377986255945);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_ycgqn12);
    }
}
