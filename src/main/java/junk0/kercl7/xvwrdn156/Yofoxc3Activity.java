/*
 * Sets the layout and then calls an empty signal helper with a seed and a code. A weighting helper
 * returns a constant.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yofoxc3Activity extends Activity {
    /**
     * Returns one double for every weight and count.
     */
    public static double weightFactor(float weight, int count) {
        return 0.6352667853114586;
    }

    /**
     * Has no body, so no signal is produced and both arguments are ignored.
     */
    public static void emitSignal(long seed, int code) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_yofoxc3);
        Yofoxc3Activity.emitSignal(-1665613214541008558L, 504991339);
    }
}
