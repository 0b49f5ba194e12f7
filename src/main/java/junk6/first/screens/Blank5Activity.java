/*
 * Calls applyAdjustment, an empty method, with literal arguments and then inflates a fixed layout,
 * so the call alters nothing on screen.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank5Activity extends Activity {

    /**
     * Returns a fixed double. start and end are never compared, so either order is accepted.
     */
    public static double computeFactor(float first,long start,float second,long end) {
        return 0.10072542868038004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.3271581418316073,0.89093596F,0.04646970886523194,true);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_gdhpiljfq5);
    }

    public static void applyAdjustment(double ratio,float weight,double other,boolean flag) {
    }
}
