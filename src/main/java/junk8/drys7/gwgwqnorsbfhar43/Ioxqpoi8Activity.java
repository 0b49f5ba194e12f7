/*
 * Calls computeIntervalMillis with fixed values, ignoring its result, and then sets the layout.
 * Neither helper reads input: provideDefaultCount returns a negative int, and
 * computeIntervalMillis returns a fixed long regardless of base or jitter.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ioxqpoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntervalMillis(0.39106742346268053, 0.47191304f);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_ioxqpoi8);
    }

    public static int provideDefaultCount() {
        return -171833191;
    }

    public static long computeIntervalMillis(double base, float jitter) {
        return 7381856734403530826L;
    }
}
