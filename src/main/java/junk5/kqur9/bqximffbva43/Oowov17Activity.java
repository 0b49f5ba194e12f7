/*
 * Activity that measures a ratio it discards before inflating its layout; its offset, permission,
 * sampling and ratio helpers return literals or do nothing, and they share no state.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oowov17Activity extends Activity {
    public static long nextOffset() {
        return 2581823861908780322L;
    }

    /**
     * Permits every origin and timestamp, a null origin included.
     */
    public static boolean isAllowed(String origin, long timestamp) {
        return true;
    }

    public static void recordSample(double offset, int attempts, double ratio, int retries) {
    }

    public static float measureRatio(long first, String token) {
        return 0.98405254F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(2256476882977787521L, "nwvpb");
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_oowov17);
    }
}
