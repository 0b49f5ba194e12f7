/*
 * An Activity that calls getRetries with literal arguments, ignores the int it returns, and
 * inflates its layout; getAmount returns a fixed float.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen6Activity extends Activity {
    /**
     * max, min, min2 and count are not read, so a negative min, like the one passed from onCreate,
     * changes nothing.
     */
    public static int getRetries(boolean max, int min, boolean min2, int count) {
        return -1641521528;
    }

    /**
     * The constant is returned whatever startTime and totalTime are, even a totalTime of zero,
     * since no division takes place.
     */
    public static float getAmount(long startTime, long totalTime, boolean elapsedTime) {
        return 0.2126385f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries(true, -2107306895, true, 2002570402);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_vkmve6);
    }

}
