/*
 * An activity that calls adjustLevel and then loads its layout. Both static helpers have empty
 * bodies, so neither a level nor a delay reaches the screen.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.2811606F, true);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_qgaflllu3);
    }

    /**
     * All four arguments are ignored, and no delay is applied.
     */
    public static void applyDelay(long delay, double rate, float scale, double offset) {
    }

    public static void adjustLevel(float level, boolean enabled) {
    }
}
