/*
 * Calls computeYield with literal values, drops its constant double, then inflates a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {

    public static double computeYield(long value,double ratio,int count,float weight) {
        return 0.5740088784277015;
    }

    /**
     * Returns one fixed float. The two longs and the ratio are not read, so any values give the
     * same amount.
     */
    public static float computeAmount(long first,double ratio,long second) {
        return 0.33075565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-6133697266181704685L,0.9292064240745438,-278153755,0.24213457F);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_cbgrps1);
    }
}
