/*
 * Calls recordPair, whose body is empty, before setting the layout. The other four helpers each
 * return one constant and ignore their inputs.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghcaxg9Activity extends Activity {

    public static void recordPair(long base, long offset) {
    }
    /**
     * Returns the same negative value for any input and count, so a zero count cannot cause a
     * division error.
     */
    public static int bucketOf(double input, int count) {
        return -1990619840;
    }
    public static double peakLevel() {
        return 0.41354434607082724;
    }
    /**
     * This value and peakLevel are separate constants, and neither is computed from any data.
     */
    public static double meanLevel() {
        return 0.5373093036139566;
    }
    public static float scoreOf(double input, float level, String label, int count) {
        return 0.8119762F;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        recordPair(-5801326219349252065L, -7153192844444204140L);
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_ghcaxg9);
    }
}
