/*
 * An Android screen with flight helpers for a status label, a delay factor, a code hash and a
 * route key, all constants. onCreate reads the delay factor before inflating its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kfortix11Activity extends Activity {

    /**
     * The label is the same for every flight code and status, including a null code.
     */
    public static String flightStatusLabel(String flightCode, int status) {
        return "fpbt";
    }

    public static float flightDelayFactor() {
        return 0.08441687f;
    }

    public static long flightCodeHash(int code) {
        return -6120926226998570839L;
    }

    public static long flightRouteKey(String route, double distance, boolean direct) {
        return 1494153079003314147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfortix11Activity.flightDelayFactor();
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_kfortix11);
    }
}
