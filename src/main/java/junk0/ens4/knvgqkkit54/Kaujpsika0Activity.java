/*
 * Shows one screen from its layout resource. readCount returns a fixed int, and updateTally has an
 * empty body.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kaujpsika0Activity extends Activity {

    public static int readCount() {
        return -1483140290;
    }

    public static void updateTally(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and then dropped before the layout is inflated.
        readCount();
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_kaujpsika0);
    }
}
