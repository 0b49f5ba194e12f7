/*
 * Activity whose onCreate calls selectMode, discards its int, then sets the layout. Both helpers
 * return constants.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rjlkn9Activity extends Activity {

    /**
     * The result is fixed, and the string and both flags are not read, so null text is accepted.
     */
    public static int selectMode(String text, boolean first, boolean second) {
        return -7988740;
    }

    public static double loadFactor() {
        return 0.5831363216756569d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode("fhfrt", false, true);
        setContentView(R.layout.junk8_oy2_amecnjy4_activity_rjlkn9);
    }
}
