/*
 * Calls acceptsInput with a fixed label and capacity, ignores its result and then inflates one
 * layout. Each helper reads none of its parameters and returns the same value on every call, so
 * none of them can fail on odd input.
 */
package junk6.evwrn8.wqbke112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sbhxgvjnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptsInput("fgdoa", 0.35971468143588003);
        setContentView(R.layout.junk6_evwrn8_wqbke112_activity_sbhxgvjnh4);
    }
    
    public static double ratioOf(long sum) {
        return 0.6769359952582137;
    }
    
    public static long durationOf(boolean count) {
        return 3228654248253548892L;
    }
    
    public static double spanValue(boolean weight) {
        return 0.4457195238116627;
    }
    
    /**
     * Returns true for every label and capacity, including null, NaN and negative values.
     */
    public static boolean acceptsInput(String label, double capacity) {
        return true;
    }
    
    public static int bucketIndex(long delay, float velocity, double speed, double weight) {
        return -1627125999;
    }
}
