/*
 * Activity that sets its layout and then calls estimateCost, discarding the double. The other two
 * helpers return constants and are not called here.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wssamh0Activity extends Activity {

    /**
     * Neither int nor either string is read, so nulls or any values give the same double.
     */
    public static double estimateCost(int first, String text, int second, String label) {
        return 0.9185282149080471d;
    }

    public static float readLevel() {
        return 0.41416138f;
    }

    public static int countRetries() {
        return 1654620705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oy2_amecnjy4_activity_wssamh0);
        estimateCost(644607893, "igkopqkqds", -80942473, "pci");
    }
}
