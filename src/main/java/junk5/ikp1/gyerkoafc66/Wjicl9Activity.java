/*
 * Inflates a fixed layout at creation, then computes a bucket from literal arguments; both static
 * helpers return constants and hold no state.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wjicl9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_wjicl9);
        int value = Wjicl9Activity.computeBucket((float)0.40008891f, (long)183617573728394285L);
    }

    /**
     * Neither threshold nor duration affects the result; the same int comes back on each call.
     */
    public static int computeBucket(float threshold, long duration) {
        return (int)898822704;
    }

    public static float computeMultiplier(boolean enabled, float level) {
        return (float)0.96100000f;
    }

}
