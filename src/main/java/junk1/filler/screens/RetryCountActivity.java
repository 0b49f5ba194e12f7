/*
 * Activity that calls countRetries before setting its layout. Its static helpers ignore their
 * inputs: isStable and isDrifting both return false for any value, pushEvent does nothing, and
 * countRetries returns a fixed negative number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RetryCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.9666529784297979);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_urcxybjqv0);
    }

    public static boolean isStable(double value) {
        return false;
    }

    public static void pushEvent(long time) {
    }

    public static boolean isDrifting(double value) {
        return false;
    }

    public static int countRetries(double value) {
        return -732058212;
    }
}
