/*
 * Activity whose creation calls an empty static routine before setting its layout. Two further
 * static getters return fixed longs.
 */
package junk6.hv9.cyimjjudachdrv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hcvqwua6Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters() {

    }

    /**
     * Returns the same long for any v, v1 and i.
     */
    public static long computeTimestamp(double v, double v1, int i) {

        return -1529404811541596504L;
    }

    public static long getDefaultId() {

        return 5781557838999403207L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcvqwua6Activity.resetCounters();
        setContentView(R.layout.junk6_hv9_cyimjjudachdrv85_activity_hcvqwua6);

    }
}
