/*
 * Activity that calls a static helper returning a fixed double, drops its value, and then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerSevenActivity extends Activity {

    /**
     * No parameters and no state, so repeated calls always yield the same value.
     */
    public static double computeLoadFactor() {
        return 0.2653618793509436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor();
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_ekdahik7);
    }
}
