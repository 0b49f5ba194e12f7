/*
 * Shows one screen from its layout resource. The four static helpers return fixed strings or
 * doubles that do not depend on their inputs.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eokxvme12Activity extends Activity {

    public static String labelFor(float weight) {
        return "pwawywe";
    }

    public static double weighRatio(boolean first, boolean second, double ratio) {
        return 0.5753948009719337;
    }

    public static String describeMode() {
        return "qhhctmjuhp";
    }

    public static double ratioFor(float weight) {
        return 0.5518457552897905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_eokxvme12);
        // Runs after the layout is inflated. The returned ratio is discarded, and the arguments
        // cannot change it, so swapping this call with setContentView would not alter the screen.
        weighRatio(true, false, 0.5059583326100202);
    }
}
