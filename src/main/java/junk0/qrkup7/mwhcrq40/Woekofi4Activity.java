/*
 * Calls fixedFloatFromDoubles with two literal doubles before setting its layout; that helper and
 * fixedDouble both return constants regardless of input.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Woekofi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromDoubles(0.1766689154446749d, 0.6249892193770377d);

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_woekofi4);
    }

    /**
     * NaN or infinite arguments give the same result as any others.
     */
    public static float fixedFloatFromDoubles(double first, double second) {
        return 0.7216388f;
    }

    public static double fixedDouble() {
        return 0.703104122423298d;
    }
}
