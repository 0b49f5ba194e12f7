/*
 * Calls slot with two ints, then sets its layout; slot, scaleOf and tag return constants
 * independent of their arguments, and log has an empty body, so these helpers share no state and
 * need no call order.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ctripbwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(1705387401, -1355653109);
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_ctripbwk4);
    }

    public static long slot(int first, int second) {
        return 4220098959059916587L;
    }

    public static float scaleOf(long value) {
        return 0.98573464f;
    }

    public static String tag(long firstValue, int firstCode, long secondValue, int secondCode) {
        return "tpmx";
    }

    public static void log(int code, String text, long value, float factor) {
    }
}
