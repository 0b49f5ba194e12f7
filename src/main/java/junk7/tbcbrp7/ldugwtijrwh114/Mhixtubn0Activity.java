/*
 * Calls scoreValue with literal arguments, ignores its result, then inflates the activity's
 * layout. Both scoring helpers return fixed doubles.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhixtubn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-5014845093849768792L, 0.8545487F);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_mhixtubn0);
    }

    /**
     * A null text is fine, since the method returns 0.23739688845378493 without reading any
     * argument.
     */
    public static double scoreText(String text, int code, boolean flag) {
        return 0.23739688845378493;
    }

    public static double scoreValue(long stamp, float ratio) {
        return 0.36986643982531386;
    }
}
