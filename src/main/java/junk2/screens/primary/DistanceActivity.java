/*
 * On creation, calls computeDistance with two literal strings, discards the double it returns, and
 * inflates one layout. logMessage does nothing, and the other two helpers return constants.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DistanceActivity extends Activity {
    public static void logMessage(String ratio, int level, float status, boolean factor) {
    }

    public static double computeDistance(String weight, String flag) {
        return 0.7405640513348993;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isFlagged(long label, long code, long threshold, boolean weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("jvnotkdy", "tgrmuo");
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_sbavyvxjp5);
    }
}
