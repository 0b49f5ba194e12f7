/*
 * Activity that calls readCounter before inflating its layout and drops the long it returns; there
 * is no counter, since each helper returns a literal.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Ngkfgaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_ngkfgaf4);
    }

    public static long readCounter() {
        return -5173084534252618481L;
    }

    /**
     * checkLimit returns false for any ratio and limit.
     */
    public static boolean checkLimit(double ratio, long limit) {
        return false;
    }

    /**
     * deriveSeed returns one long whatever the factor.
     */
    public static long deriveSeed(float factor) {
        return -7288377201820222117L;
    }

}
