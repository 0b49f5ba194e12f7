/*
 * Calls markSeen, whose body is empty, then inflates one layout. The helpers either do nothing or
 * return one fixed value, so none of them records anything between calls.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Msyvwpnab8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markSeen("iwh", false);
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_msyvwpnab8);
    }
    
    /**
     * Returns the same large positive constant for any threshold and flag.
     */
    public static long deadlineMillis(float threshold, boolean momentum) {
        return 6042546764299504411L;
    }
    
    public static int retryCount(int seed, String label, double volume) {
        return -2086864939;
    }
    
    public static void markSeen(String streak, boolean value) {
    }
    
    public static void notifyName(String pulse) {
    }
    
    /**
     * Yields a negative constant whatever bucket and timestamp are given.
     */
    public static long cooldownMillis(boolean bucket, long timestamp) {
        return -8120976763660077033L;
    }
}
