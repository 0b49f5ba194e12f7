/*
 * Activity that computes a factor it discards before inflating its layout; its factor, hash, key
 * and sequence helpers return fixed values, so equal or differing inputs give identical outputs.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvxdyoxj16Activity extends Activity {
    public static float computeFactor(int count, float factor, long seed, boolean flag) {
        return 0.6412391F;
    }

    public static long hashName(String name) {
        return -6674691379906332509L;
    }

    public static String buildKey(long seed, boolean first, boolean second, boolean third) {
        return "ypvsx";
    }

    /**
     * Successive calls return the same long, so no sequence advances.
     */
    public static long nextSequence(boolean flag) {
        return 8572127745057425069L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(540326837, 0.0152667165F, 4311126950819220161L, true);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_jvxdyoxj16);
    }
}
