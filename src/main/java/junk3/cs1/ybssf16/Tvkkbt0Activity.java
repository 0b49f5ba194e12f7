/*
 * Activity that requests a time stamp with fixed arguments, ignores it and sets its layout; the
 * stamp, bias and rate methods return constants, and recordEntry stores nothing.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvkkbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("qyfdqnfm", -1977443438, true);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_tvkkbt0);
    }

    public static double scoreBias(boolean flag, int count, long id, double ratio) {
        return 0.594197117921936;
    }

    /**
     * The result depends neither on the clock nor on the arguments, so repeated calls return equal
     * values.
     */
    public static long stampTime(String name, int count, boolean flag) {
        return -7583892979119082175L;
    }

    public static double baseRate(boolean flag) {
        return 0.7745195469642756;
    }

    /**
     * The body is empty, so entries are not kept and later reads cannot see them.
     */
    public static void recordEntry(String name, String label, long id) {
        
    }

}
