/*
 * Activity that inflates its layout and then calls pack with fixed arguments; pack, mix and
 * measure each return a constant and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler16Activity extends Activity {
    /**
     * Gives the same long for any inputs, so the negative values passed from onCreate have no
     * bearing on the result.
     */
    public static long pack(int level, int magnitude, float scale, int offset) {
        return -2627661794301548783L;
    }

    public static long mix(long value, long flag, int unit, int count) {
        return -6793782076983776629L;
    }

    public static double measure(long count, double step, boolean valid, float ratio) {
        return 0.4759145116558444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_niijppwk16);
        pack(-1582130427, -1162548158, 0.53794545F, -1279752606);
    }
}
