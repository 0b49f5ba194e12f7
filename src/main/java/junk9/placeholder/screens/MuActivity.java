/*
 * Creates the activity, sets its layout, then calls a string helper; the three static helpers
 * return constants and hold no state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class MuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_tnvlkql11);
        // Coming after setContentView has no effect on the screen, since buildMessage touches no
        // view.
        buildMessage(false,true,0.7012378811674649,true);
    }

    public static java.lang.String buildMessage(boolean include, boolean snapshot, double base, boolean strict) {
        return "abbmmm";
    }

    public static java.lang.String summaryFor(boolean flag, double weight, boolean fallback, double ceiling) {
        return "krjwfflbe";
    }

    /**
     * Gives the same float for strict true or false.
     */
    public static float weightFor(boolean strict) {
        return 0.19782507f;
    }
}
