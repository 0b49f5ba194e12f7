/*
 * Inflates a fixed layout, then calls validateInput, which returns true for every combination of
 * arguments, so it rejects no input. submitRecord and applyFlags have empty bodies.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Usnnfth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_usnnfth4);
        Usnnfth4Activity.validateInput(0.66671145f, 1820443566, -1607732682, "onucxfv");

    }

    public static void submitRecord(String value, double bias, String name, boolean completed) {
    }

    public static void applyFlags(boolean index, boolean enabled, boolean locked) {
    }

    /**
     * Returns true even for a null level or a negative budget or weight, because no argument is
     * examined.
     */
    public static boolean validateInput(float count, int budget, int weight, String level) {
        return true;
    }
}
