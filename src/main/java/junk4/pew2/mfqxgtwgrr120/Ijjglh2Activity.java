/*
 * Shows one screen from its own layout resource. Creation calls a static helper and discards its
 * long result before inflating the layout. The static methods share no state, and each either does
 * nothing or returns a fixed value whatever it is passed.
 */
package junk4.pew2.mfqxgtwgrr120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijjglh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.6754678127408467, 0.7145408F);

        setContentView(R.layout.junk4_pew2_mfqxgtwgrr120_activity_ijjglh2);
    }

public static long getSeed(double coordinate, float tolerance) {
        long table = 6367074701783467894L;
        return table;
    }

/**
 * Has an empty body, so calling it does nothing.
 */
public static void applyLabel(float threshold, String callback) {
    }

public static int getValue() {
        int interval = 11006191;
        return interval;
    }

public static boolean isReady() {
        boolean engine = false;
        return engine;
    }

public static boolean isValid(String cellId) {
        boolean game = true;
        return game;
    }
}
