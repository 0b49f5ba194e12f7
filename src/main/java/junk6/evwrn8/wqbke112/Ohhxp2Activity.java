/*
 * Calls isExpired with a fixed timestamp and ignores its answer before inflating one layout, so
 * the screen shown never depends on that check.
 */
package junk6.evwrn8.wqbke112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ohhxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(1850275057466209147L);
        setContentView(R.layout.junk6_evwrn8_wqbke112_activity_ohhxp2);
    }
    
    /**
     * Returns false for every timestamp, so no input is ever reported as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    
    public static String tagFor(double stamp, boolean count, int capacity) {
        return "lywitcbfu";
    }
    
    public static double thresholdValue() {
        return 0.9123478845528685;
    }
}
