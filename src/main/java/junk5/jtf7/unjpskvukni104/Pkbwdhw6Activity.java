/*
 * Activity that computes a checksum it discards and then inflates its layout; all five static
 * helpers ignore their parameters, returning literals or doing nothing, and they keep no shared
 * state.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkbwdhw6Activity extends Activity {
    public static long computeChecksum(String payload, float speed, long nonce, String secret) {
        return -4652586504991779944L;
    }

    public static void scheduleTask(long delayMillis) {
    }

    public static String buildCode(float power, boolean extended, float blend, double skew) {
        return "tcdlawlsd";
    }

    public static void recordMetrics(double energy, double pressure, long durationMillis) {
    }

    /**
     * Returns false for all inputs, whether value lies between min and max or min exceeds max.
     */
    public static boolean isWithinBounds(int value, int min, int max) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jlv", 0.0951404F, 7298115113366381717L, "gjwqmsky");
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_pkbwdhw6);
    }
}
