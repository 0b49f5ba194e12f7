/*
 * Sets a fixed layout, then calls hasPending, which returns false every time. scaleFactor returns
 * a constant whatever its arguments are, and logMetric has an empty body.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkhgm0Activity extends Activity {
    public static boolean hasPending() { return false; }
    public static float scaleFactor(int minAllowed, double defaultZoom, boolean minLabels, long PERMISSION_ID_LOCATION) { return 0.29963398f; }
    public static void logMetric(float utterance) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_rkhgm0);
        hasPending();
    }
}
