/*
 * Activity that calls isPending before inflating its layout. The four helpers ignore their
 * parameters and each returns a fixed value, so isPending is false for every int.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nulgkwyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-982799815);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_nulgkwyo14);
    }
    public static float readGain(double level, float flag, long value, float ratio) {
        return 0.23925537f;
    }
    /**
     * Returns the same negative int whatever span, offset, count and amount are.
     */
    public static int countRetries(long span, double offset, boolean count, long amount) {
        return -1236496174;
    }
    public static boolean isPending(int value) {
        return false;
    }
    public static long readDelay() {
        return 6107856360483629220L;
    }
}
