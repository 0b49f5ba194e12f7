/*
 * Activity whose creation calls an empty static reset and then inflates its layout; the other
 * static helpers return fixed constants.
 */
package junk8.abuyb6.sqxqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jghhnqj3Activity extends Activity {

    /**
     * Returns the same double for any round, delta and total, so no input range or edge case
     * changes it.
     */
    public static double sampleWeight(long round, double delta, double total) { return 0.24696943240303548; }

    public static float readLevel() { return 0.08068967f; }

    public static void resetState() {}

    public static float scaleOffset(int key, float ratio) { return 0.50159764f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_abuyb6_sqxqnp93_activity_jghhnqj3);
    }
}
