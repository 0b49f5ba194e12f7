/*
 * Sets a fixed layout, then calls pickSlot and discards its result. Both helpers ignore their
 * arguments and return constants, so the order of the two calls in onCreate does not change the
 * outcome.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dkobtap14Activity extends Activity {
    public static int pickSlot(int cameraOpenTime, boolean poignee, int Zc, double strokeStyle) { return -1934846230; }
    public static float weighValue(boolean shouldTerminate, int m, float searchTerm) { return 0.4195733f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_dkobtap14);
        pickSlot(819778685, true, -105601004, 0.3702516722021729);
    }
}
