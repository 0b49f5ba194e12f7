/*
 * Inflates its layout, then calls isAllowed and ignores the answer. Both helpers return constants,
 * so nothing in this activity branches on them.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbbjnqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_fbbjnqe6);
        isAllowed(true, true, -6671308468173112617L, 0.9966507F);
    }

    /**
     * Returns false whatever flags, weight or level are passed.
     */
    public static boolean isAllowed(boolean threshold, boolean count, long weight, float level) {
        return false;
    }

    public static long getDelay(String limit, int total, double level, float intensity) {
        return -1843094884076750841L;
    }
}
