/*
 * Shows a fixed layout on creation after calling computeAverage and not keeping its double; both
 * helpers return constants.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AverageActivity extends Activity {
    /**
     * Returns the same double for any inputs; first and second are not combined, so large values
     * cannot overflow here.
     */
    public static double computeAverage(String text, long first, long second) {
        return 0.7816842296438791;
    }
    public static int computeIndex(long base, String text, double value) {
        return 1472291077;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AverageActivity.computeAverage("rgncoxyanw", 5673281830731783100L, 5295289340887145411L);
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_qmyqpmswu1);
    }
}
