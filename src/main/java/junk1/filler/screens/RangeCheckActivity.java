/*
 * Activity that calls verifyRange with fixed arguments and then sets its layout. Each static
 * helper ignores its inputs and either returns a literal or does nothing, so no counter or range
 * state is kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(-1332938803736675025L, "yohfeowy", 1354606084, -1409840057);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_xvdjovg1);
    }

    public static String formatCode(String code, boolean flag, long start, long end) {
        return "ttmf";
    }

    public static void updateCounter(int delta, long time, boolean flag) {
    }

    /**
     * Returns true even when min is greater than max, as in the call from onCreate where min is
     * 1354606084 and max is -1409840057, since the bounds are never compared.
     */
    public static boolean verifyRange(long id, String label, int min, int max) {
        return true;
    }

    public static double calcFactor(float value) {
        return 0.9581852922209906;
    }
}
