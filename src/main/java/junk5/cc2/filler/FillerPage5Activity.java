/*
 * Sets one layout on creation after calling an empty helper; the remaining static helpers return
 * values fixed regardless of their string, number or float arguments and hold no shared state.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage5Activity extends Activity {

    public static long fixedLongStringArgs(String label, double level, long seed) {
        return -7420882956156310858L;
    }

    public static void noOpNone4() {
    }

    public static int fixedIntStringLongs(String label, long quantity, long offset) {
        return -891217781;
    }

    public static float fixedFloatFloatString(float ratio, String label) {
        return 0.99439794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No body, so the call has no effect before inflation.
        noOpNone4();
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_ynwqpqvdh5);
    }
}
