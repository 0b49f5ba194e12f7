/*
 * Calls isEnabledFlag with a literal flag word, drops its result, then shows the activity's
 * layout. The helpers return constants, and resetSpan has an empty body.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qlvsvtsni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(1320083988);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_qlvsvtsni6);
    }

    public static float ratioOf(double score, double weight) {
        return 0.052539706F;
    }

    public static String labelFor(boolean active, double ratio) {
        return "pjiwvoiahl";
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void resetSpan(long start, long end, float x) {
    }

    /**
     * Returns false for every int, so no flag combination is ever reported as set.
     */
    public static boolean isEnabledFlag(int flags) {
        return false;
    }

    public static double spanOf(long tick) {
        return 0.4236587057851344;
    }
}
