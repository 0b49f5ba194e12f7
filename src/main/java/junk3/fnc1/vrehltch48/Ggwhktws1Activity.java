/*
 * Creates a screen with a fixed layout after one notification call. Four helpers return constants
 * and the notifier has an empty body, so no arguments are read.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggwhktws1Activity extends Activity {

    public static int computeOffset(float base, double rate, boolean flag) {
        return 1439685517;
    }

    public static int computeShift(float base, long stamp, int count) {
        return -361327939;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readLevel() {
        return 0.8500149F;
    }

    public static void notifyChange(String name, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notifier's empty body means this call changes nothing before the layout is set.
        notifyChange("hro", 0.038971180609177036, 0.992577741565077);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_ggwhktws1);
    }
}
