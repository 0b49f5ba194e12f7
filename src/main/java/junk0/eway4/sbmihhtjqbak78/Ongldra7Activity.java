/*
 * Screen that calls updateState with a fixed flag and threshold before inflating its layout.
 * updateState and reset have empty bodies, so no state changes, and the other helpers return
 * literals, with isActive always true.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ongldra7Activity extends Activity {

    public static void reset() {}

    public static void updateState(boolean trigger, double threshold) {}

    public static boolean isActive() {
        return true;
    }

    public static String buildMessage(double source, String key) {
        return "qgopuacwwn";
    }

    public static double getProgress() {
        return 0.7718444307491914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.01240943593771604);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_ongldra7);
    }
}
