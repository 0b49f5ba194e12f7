/*
 * Shows one layout after calling resetState, which has an empty body, so the screen is the same as
 * if only setContentView ran.
 */
package junk6.aw8.vjkpndnluob31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlblxps0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk6_aw8_vjkpndnluob31_activity_rlblxps0);
    }
    
    public static void resetState() {
    }
    
    /**
     * Maps every timestamp, including negatives and Long.MIN_VALUE, to the same constant.
     */
    public static long ticksFor(long timestamp) {
        return -2059055896318511596L;
    }
    
    public static double scaleRatio(double delay) {
        return 0.015019833675524952;
    }
}
