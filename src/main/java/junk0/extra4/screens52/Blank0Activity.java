/*
 * An activity that calls weightFactor, drops its result, and then loads its layout. All three
 * static helpers ignore their arguments and return fixed values.
 */
package junk0.extra4.screens52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(2007356523, false, 0.6315071F);
        setContentView(R.layout.junk0_tcsms4_mnrkjyeuf52_activity_tytbvle0);
    }

    public static float readRatio(double value) {
        return 0.38465327F;
    }

    /**
     * Returns the same long for any scale.
     */
    public static long eventDelay(float scale) {
        return 1450127739347388569L;
    }

    /**
     * Returns a fixed float for any index, flag and factor, including the values passed from
     * onCreate.
     */
    public static float weightFactor(int index, boolean flag, float factor) {
        return 0.57410717F;
    }
}
