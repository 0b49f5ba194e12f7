/*
 * Inflates one fixed layout after a computeDelay call whose result is dropped.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjlwatswe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1276429222, 0.38781607f, 0.909844933536363);
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_pjlwatswe7);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(int code, String message) {}

    /**
     * Returns a fixed float; no delay is computed from code, scale or offset.
     */
    public static float computeDelay(int code, float scale, double offset) {
        return 0.86025804f;
    }
}
