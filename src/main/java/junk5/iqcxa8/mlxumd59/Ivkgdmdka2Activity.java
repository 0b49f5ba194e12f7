/*
 * Inflates one fixed layout at creation after computing a stamp from four literal arguments; the
 * four static helpers each return a literal, read no fields and can be called in any order.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ivkgdmdka2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = Ivkgdmdka2Activity.computeStamp((long)-920491861072332901L, (boolean)false, (java.lang.String)"sljxkxavh", (int)1206223427);
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_ivkgdmdka2);
    }

    public static float computeAmount(String text, boolean enabled, int count, int index) {
        return (float)0.90692717f;
    }

    public static String formatSummary(int index, double threshold, float level) {
        return (java.lang.String)"yjvijhxdby";
    }

    /**
     * The stamp is a fixed long; duration, flag, text and index are all ignored.
     */
    public static long computeStamp(long duration, boolean enabled, String text, int index) {
        return (long)2390761345299528248L;
    }

    /**
     * Ignores all four arguments and returns one negative int.
     */
    public static int computeCount(float weight, double threshold, boolean enabled, boolean enabled2) {
        return (int)-1580318608;
    }

}
