/*
 * Sets its layout, then calls ratioFor with fixed arguments and drops the result. That result is
 * the same double for any level and span.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aoudylok0Activity extends Activity {

    public static double ratioFor(int lvl, long span) {
        return 0.050536967260770616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_aoudylok0);
        ratioFor(436416884, 4028804382347324374L);
    }

}
