/*
 * Activity that calls computeSpeed before setting its layout; recordSample and clearRange have
 * empty bodies, so nothing is stored or cleared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.9384511F, 0.7025642F);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_ihwepp13);
    }

    public static void recordSample(double value, boolean flag, boolean enabled, long time) {
    }

    public static void clearRange(int start, int end, boolean inclusive) {
    }

    /**
     * Distance and time are never read, so a zero time causes no division error and the same
     * constant comes back.
     */
    public static double computeSpeed(float distance, float time) {
        return 0.33239885378329226;
    }
}
