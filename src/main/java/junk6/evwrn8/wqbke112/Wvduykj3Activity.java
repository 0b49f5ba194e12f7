/*
 * Shows one layout after calling isAligned with fixed values and not keeping the boolean it
 * returns. The five static helpers are constant functions without fields, so their results never
 * vary between calls or with arguments.
 */
package junk6.evwrn8.wqbke112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvduykj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAligned(801243123, -8874623608648529963L);
        setContentView(R.layout.junk6_evwrn8_wqbke112_activity_wvduykj3);
    }
    
    public static int offsetIndex(int energy, long volume, boolean factor) {
        return -1681606450;
    }
    
    public static int shiftCount(long threshold) {
        return -1513108789;
    }
    
    /**
     * Always true, whatever speed and stamp are passed.
     */
    public static boolean isAligned(int speed, long stamp) {
        return true;
    }
    
    /**
     * Returns 2130912861 for any of its four arguments.
     */
    public static int maxCapacity(long label, boolean momentum, long sum, int seed) {
        return 2130912861;
    }
    
    public static double spanRatio(String limit, int level) {
        return 0.6820136817086467;
    }
}
