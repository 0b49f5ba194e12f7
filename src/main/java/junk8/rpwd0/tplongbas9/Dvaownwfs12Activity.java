/*
 * Displays a single layout; onCreate calls measureWeight once and drops its result before
 * inflating the view. All three static helpers return fixed values whatever their arguments are.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dvaownwfs12Activity extends Activity {
    public static float scaleFactor(float factor, int count, long value) {
        return 0.8215277F;
    }

    public static boolean checkReady(boolean flag, float first, long value, float second) {
        return true;
    }

    /**
     * Yields the same double for every factor and text, a null text included, since neither
     * argument is read.
     */
    public static double measureWeight(float factor, String text) {
        return 0.24126232856340624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.8049799F, "wjejisfuer");

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_dvaownwfs12);
    }
}
