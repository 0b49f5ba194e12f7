/*
 * Inflates a fixed layout at creation and then reads a constant long stamp; the static helpers
 * take no state from the activity and return literals.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tnnsgix2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_tnnsgix2);
        long value = Tnnsgix2Activity.readStamp();
    }

    public static float computeFactor(long duration, double threshold) {
        return (float)0.46746410f;
    }

    public static int computeIndex(String text, boolean enabled) {
        return (int)-1453713372;
    }

    /**
     * Returns the same long literal on every call, not derived from any clock.
     */
    public static long readStamp() {
        return (long)6551567918655544906L;
    }

}
