/*
 * Activity that calls shouldRetry once and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerTwoActivity extends Activity {

    /**
     * None of the four parameters is read, and false is returned on every call, so a caller never
     * gets a true result.
     */
    public static boolean shouldRetry(double value, int number, float amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.724628735447617, -1409160720, 0.74249214f, true);
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_slsuv2);
    }
}
