/*
 * An Android screen that calls computeRatio and then sets its layout. Both helpers return
 * constants. computeRatio ignores total and precision, so a zero total raises no division error
 * and the result is the same fixed double.
 */
package junk8.indx2.vsqnsyw194;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lsjwf0Activity extends Activity {
    public static long deriveSeed(boolean mixed, float low, float high, int count) {
        return -7584862793407070164L;
    }

    public static double computeRatio(float part, double total, boolean percent, int precision) {
        return 0.11310334167870317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.31235617f, 0.845764424282747, false, 2009795702);

        setContentView(R.layout.junk8_indx2_vsqnsyw194_activity_lsjwf0);
    }
}
