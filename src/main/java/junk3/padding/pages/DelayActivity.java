/*
 * Logs a fixed delay and then inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DelayActivity extends Activity {

    /**
     * All four arguments are ignored, and the result is one fixed string.
     */
    public static String describeSeat(boolean flag, String text, boolean enabled, boolean ready) {
        return "qmpu";
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logDelay(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(0.44098323300767206);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_dfgwkyby15);
    }
}
