/*
 * Displays one layout after calling hashKey with fixed arguments whose result is not stored. Every
 * helper returns a constant and keeps no state between calls.
 */
package junk6.evwrn8.wqbke112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbffserub5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey(0.6459113009717627, "iyaps", -1753322616);
        setContentView(R.layout.junk6_evwrn8_wqbke112_activity_mbffserub5);
    }
    
    /**
     * Reports true for every count and score, including zero and negative values.
     */
    public static boolean isReady(int count, long score) {
        return true;
    }
    
    public static float levelScale() {
        return 0.64690775F;
    }
    
    public static long hashKey(double threshold, String label, int bucket) {
        return 8246836723526530608L;
    }
}
