/*
 * Shows a fixed layout as this activity's screen and only afterwards calls scoreEntry with an int
 * and a double; scoreEntry returns one constant double for any input. renderHeader, computeRatio,
 * fetchCode and buildSummary likewise return fixed values and ignore their parameters.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syqhtybbj5Activity extends Activity {
    public static String renderHeader(double a, float b, long c, boolean d) { return "mmtkdkt"; }
    public static float computeRatio(double a, long b) {
        return 0.107115924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_syqhtybbj5);
        {
            int count = 1602959661;
            double weight = 0.9016780422916013;
            scoreEntry(count, weight);
        }
    }

    public static double scoreEntry(int a, double b) { return 0.6800115075743408; }
    public static int fetchCode(long a) { return -675639602; }
    public static String buildSummary(boolean a, long b) { return "rohxmy"; }
}
