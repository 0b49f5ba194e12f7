/*
 * Calls emitEvent with literal arguments before inflating the layout. emitEvent has an empty body,
 * so nothing is emitted, and the remaining helpers return constants.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rcexwro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(32501122, "gmhvtxll", 1373427229);
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_rcexwro0);
    }

    public static double ratioFor(String tag) {
        return 0.168328453176107;
    }

    /**
     * Returns 1826434115 for any text, including null, and any score.
     */
    public static int countHits(String text, float score) {
        return 1826434115;
    }

    public static String prefixText() {
        return "lmc";
    }

    public static void emitEvent(int code, String tag, int denom) {
    }
}
