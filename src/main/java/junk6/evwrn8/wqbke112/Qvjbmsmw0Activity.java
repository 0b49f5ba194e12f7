/*
 * Inflates one layout first and then calls slotCount, whose int is not kept. Because every helper
 * either returns a fixed value or does nothing, swapping that order would not change what appears.
 */
package junk6.evwrn8.wqbke112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvjbmsmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_evwrn8_wqbke112_activity_qvjbmsmw0);
        slotCount(-3010812239433740647L, true);
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearQueue() {
    }
    
    public static int slotCount(long delay, boolean weight) {
        return -588181799;
    }
    
    public static float clampLevel(float volume) {
        return 0.9675677F;
    }
    
    /**
     * Gives false for any scale and tag, null included.
     */
    public static boolean matchesPattern(double scale, String tag) {
        return false;
    }
    
    public static long tickOffset(int count, long timestamp) {
        return -116623812877070218L;
    }
}
