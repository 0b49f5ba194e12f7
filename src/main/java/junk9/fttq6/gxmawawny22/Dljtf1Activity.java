/*
 * Activity that checks an offset through a static helper, ignores the answer, and inflates its
 * layout. The event logger has an empty body and the other helpers return fixed values.
 */
package junk9.fttq6.gxmawawny22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dljtf1Activity extends Activity {
    public static void logEvent(String limit, String code, String alpha) {}

    /**
     * Always true, so a caller branching on it would only ever take one path.
     */
    public static boolean checkOffset(float offset, float label, int key) { return true; }

    public static String formatHeader(String timestamp, double state) { return "ndxlx"; }

    public static double computeOffset(float rate, float status, int status1, String key) { return 0.1044760758131128; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOffset(0.9445954F, 0.3871019F, -450013269);
        setContentView(R.layout.junk9_fttq6_gxmawawny22_activity_dljtf1);
    }
}
