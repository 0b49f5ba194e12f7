/*
 * Passes four literal values to applyParams, whose body is empty, then sets a fixed layout.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sneumal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.9561095781754524, 0.42036188F, 1171570255, 0.234833F);
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_sneumal1);
    }

    /**
     * Does nothing with its arguments, so any count, even a negative one, has no effect.
     */
    public static void applyParams(double value, float first, int count, float second) {
    }
}
