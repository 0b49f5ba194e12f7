/*
 * Displays one layout after passing fixed double, float and boolean values to a static measure
 * method. That method returns the same long for any input, and onCreate does not keep it.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vywmnuc8Activity extends Activity {

    public static long measure(double input, float size, boolean limit) {
        return -8007478253916762358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.3667984587229266;
        float size = 0.28509313F;
        boolean flag = true;
        measure(factor, size, flag);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_vywmnuc8);
    }
}
