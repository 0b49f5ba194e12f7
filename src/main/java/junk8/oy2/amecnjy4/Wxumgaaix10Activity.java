/*
 * Activity that calls indexOfNearest before setting its layout. Two helpers return constants and
 * two void helpers have empty bodies.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxumgaaix10Activity extends Activity {

    public static int indexOfNearest(float ratio) {
        return 1307609930;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Also empty, so no delay is applied for any value.
     */
    public static void applyDelay(double value) {
    }

    public static String buildTitle() {
        return "nfgomdjlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfNearest(0.60820127f);
        setContentView(R.layout.junk8_oy2_amecnjy4_activity_wxumgaaix10);
    }
}
