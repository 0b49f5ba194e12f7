/*
 * Shows one screen from its layout resource. resetState does nothing, and toggleFlag returns true
 * for either input.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pimyvr6Activity extends Activity {

    public static void resetState() {
    }

    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields true, and the result is ignored.
        toggleFlag(true);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_pimyvr6);
    }
}
