/*
 * Sets a fixed layout on creation after a threshold check whose result is not stored. Both helpers
 * return constants whatever their arguments, even a zero denominator.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ahyaoe11Activity extends Activity {

    public static boolean isThresholdMet(long value) {
        return true;
    }

    public static double computeRatio(long numerator, long denominator) {
        return 0.18303647735689066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(349136410231253633L);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_ahyaoe11);
    }
}
