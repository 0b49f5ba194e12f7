/*
 * Sets a fixed layout when created. All five static helpers return constants and read none of
 * their parameters, so a null name or any stamp gives the same result.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dwfkcw8Activity extends Activity {

    public static long computeStamp(double value, long stamp) {
        return -8182322923628925106L;
    }

    public static int computeCode(boolean flag, String name, long stamp) {
        return 1156748067;
    }

    public static String formatText(float rate, double value, long stamp, String name) {
        return "vljoil";
    }

    public static double computeFactor(int count, float rate) {
        return 0.8951732518499123d;
    }

    public static int computeCount(boolean flag, long stamp, float rate, boolean flag2) {
        return 944224740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_dwfkcw8);
        // Here the helper runs after setContentView; computeCount changes nothing, so either order
        // shows the same screen.
        computeCount(true, 3094406673190167387L, 0.6403924f, false);
    }
}
