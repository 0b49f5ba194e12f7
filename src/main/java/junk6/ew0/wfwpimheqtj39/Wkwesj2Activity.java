/*
 * Only inflates one layout in onCreate; each static helper returns a fixed value and reads none of
 * its arguments.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkwesj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_wkwesj2);
    }
    
    public static float baseScale() {
        return 0.041958272F;
    }
    
    /**
     * Every tag, null included, gives the same hash.
     */
    public static long keyHash(String tag) {
        return 3046396707454528681L;
    }
    
    public static int bucketCount(float speed, float weight) {
        return -288560950;
    }
    
    /**
     * Any payload, including an empty one, gives the same checksum.
     */
    public static long checksumOf(String payload) {
        return -6251956266900409565L;
    }
}
