/*
 * Activity that calls computeSpeed and then inflates its layout. computeWindow, computeRate and
 * computeSpeed each return one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerSixActivity extends Activity {

    public static long computeWindow() {
        return 5248542022132242579L;
    }

    /**
     * The time, value and amount arguments are ignored, so any inputs, zero included, give the
     * same result.
     */
    public static double computeRate(long time, double value, float amount) {
        return 0.30104984428503156;
    }

    public static float computeSpeed() {
        return 0.88014495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_qvvdq6);
    }
}
