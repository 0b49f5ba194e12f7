/*
 * Inflates its layout first, then calls the index picker. Each of the four static helpers returns
 * a constant without reading its parameters.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Siqyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_siqyx0);
        static_pickIndex(2056942269, false);
    }

    public static String static_summarizeRange(double seed, double weight) {
        return "uuyynoay";
    }
    public static long static_spanTicks(float limit, double base, boolean enabled) {
        return -5088003951462243055L;
    }
    /**
     * Returns the same short string for any name, including null.
     */
    public static String static_wrapText(String name, int text, long count) {
        return "ysnlku";
    }
    public static int static_pickIndex(int max, boolean enabled) {
        return -928743641;
    }
}
