/*
 * Inflates the activity's layout in onCreate after calling scaleDistance. Both static helpers
 * return constants, so neither the input distance nor the position of the call changes any result.
 */
package junk5.aqwdy8.afvqieonf17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Deqjd0Activity extends Activity {

    public static long currentEpoch() { return 7650795672059770073L; }

    public static double scaleDistance(double distance) { return 0.7924355046654631; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDistance(0.6014333477335957);
        setContentView(R.layout.junk5_aqwdy8_afvqieonf17_activity_deqjd0);
    }
}
