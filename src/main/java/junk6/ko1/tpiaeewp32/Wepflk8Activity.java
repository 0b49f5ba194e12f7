/*
 * Activity that sets its layout and then calls an empty static routine. Its other static helpers
 * return fixed values or do nothing.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wepflk8Activity extends Activity {

    /**
     * Returns a fixed int for any v and l.
     */
    public static int computePriority(float v, long l) {

        return 560237376;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void recordEvent(int i, long l) {

    }

    /**
     * The body is empty, so the call after setContentView has no effect.
     */
    public static void flushQueue(float v) {

    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isAvailable(int i, boolean b, String s, double v) {

        return true;
    }

    public static long getExpiry(String s, double v) {

        return 3226632704639970331L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_wepflk8);
        Wepflk8Activity.flushQueue(0.6998533f);
    }
}
