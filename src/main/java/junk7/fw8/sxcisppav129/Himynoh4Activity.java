/*
 * Activity that calls computeScore before showing its layout; computeScore, isPositive and isValid
 * ignore their arguments, so isPositive returns true and isValid returns false for every input.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Himynoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.0070291758f, 0.07414523904151793d);
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_himynoh4);
    }

    /**
     * Returns the same int for any rate and level, including NaN.
     */
    public static int computeScore(float rate, double level) {
        return -834422883;
    }

    public static boolean isPositive(double level) {
        return true;
    }

    public static boolean isValid(
            float rate, String tag, double level) {
        return false;
    }

}
