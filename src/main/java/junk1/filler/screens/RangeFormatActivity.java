/*
 * Activity that calls formatRange and then sets its layout. formatRange ignores start and end,
 * including their order, and returns the same string every time; onCreate discards that string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeFormatActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.7064622667096437, 0.004917490218548259);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_ncsnpuxkm12);
    }

    public static String formatRange(double start, double end) {
        return "gavxsvaw";
    }
}
