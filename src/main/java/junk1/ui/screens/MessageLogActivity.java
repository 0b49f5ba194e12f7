/*
 * Shows one screen; onCreate logs a fixed message through a method with an empty body, then sets
 * the layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("scqpdow", 0.65181553f, -192101797);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_qgmapvsb10);
    }


    public static void logMessage(String message, float level, int code) {
    }

    /**
     * Returns true even when state differs from expected.
     */
    public static boolean isReady(int state, int expected) {
        return true;
    }

    /**
     * Returns one constant distance for any step count, duration or unit flag.
     */
    public static double estimateDistance(int steps, long duration, boolean metric) {
        return 0.9171438472552296;
    }
}
