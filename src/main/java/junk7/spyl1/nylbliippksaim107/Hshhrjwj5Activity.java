/*
 * Shows one layout screen; onCreate calls readRatio, drops its constant result and sets the
 * content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hshhrjwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_hshhrjwj5);
    }

    public static double readRatio() {
        return 0.9759231032829236;
    }

    /**
     * Empty body: the step index is accepted and has no effect.
     */
    public static void logStep(int stepIndex) {
    }

    public static long weighValue(boolean segment, double bias) {
        return 5145828938604655165L;
    }
}
