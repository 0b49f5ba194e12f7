/*
 * Calls logDelay before inflating its layout; logDelay has an empty body, so the call writes
 * nothing, and sampleDelay and weighDelay return fixed values even when random is true.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxsfrul14Activity extends Activity {

    public static double sampleDelay(boolean random) {
        return 0.49843374521955564;
    }

    public static float weighDelay(double delay, String reason, boolean strict) {
        return 0.58897847F;
    }

    public static void logDelay(int delay, String reason, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(-561883932, "colseutpf", 0.3468297F);

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_uxsfrul14);
    }
}
