/*
 * Inflates one fixed layout after calling fetchDelta with literal bounds and dropping its result.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Imgeiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelta(true, 2860757634445051923l, -576854306660904566l);
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_imgeiq1);
    }

    public static boolean isSynced(long amount, long window, int size) {
        return true;
    }

    /**
     * Returns a fixed double; low and high are not compared, so the call in onCreate, where low
     * exceeds high, gets the same value.
     */
    public static double fetchDelta(boolean strict, long low, long high) {
        return 0.3161340317452741;
    }

    public static void recordSample(long timestamp, long timeout, double factor, boolean random) {}
}
