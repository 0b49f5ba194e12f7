/*
 * Inflates one fixed layout at creation, first passing literal arguments to a static method whose
 * body is empty; no state is kept between calls.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gowdgg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gowdgg4Activity.applyTiming((boolean)true, (long)8669977329084467110L);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_gowdgg4);
    }

    /**
     * Returns one float literal whatever the arguments are, including a null text.
     */
    public static float computeLevel(long duration, String text, double threshold) {
        return (float)0.31778228f;
    }

    public static void applyTiming(boolean flag, long value) {
        // do nothing
    }

}
