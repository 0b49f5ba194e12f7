/*
 * Shows one fixed layout on start after calling computeRatio and discarding the result; each of
 * the five static helpers returns a literal regardless of input and keeps no state.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7972758187188933, -1784881654);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_afvvbgeci4);
    }

    public static long readOffset(long position, boolean forward, double factor, float scale) { return -1871364513216769616L; }

    public static long readLimit() { return -2435538174980903375L; }

    public static float weighText(String text, boolean trimmed, float weight) { return 0.8106804f; }

    public static int countItems(long since) { return 1330636111; }

    /**
     * Returns the same float for any total and parts, so a parts value of zero causes no division
     * and no error.
     */
    public static float computeRatio(double total, int parts) { return 0.13315797f; }
}
