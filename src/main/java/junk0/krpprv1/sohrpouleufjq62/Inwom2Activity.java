/*
 * Reads a baseline factor without keeping it, then sets the layout on creation.
 */
package junk0.krpprv1.sohrpouleufjq62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Inwom2Activity extends Activity {
    /**
     * Returns a constant with no inputs.
     */
    public static double baselineFactor() {
        return 0.6921642742275116;
    }

    /**
     * Returns a fixed int for any count, so negative or very large counts are not bounded by it.
     */
    public static int clampCount(int count) {
        return 2015505776;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inwom2Activity.baselineFactor();
        setContentView(R.layout.junk0_krpprv1_sohrpouleufjq62_activity_inwom2);
    }
}
