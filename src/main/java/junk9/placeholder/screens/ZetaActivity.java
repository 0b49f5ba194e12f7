/*
 * Inflates one layout on creation after calling a label helper; the four static helpers return
 * constants independent of their inputs and share no fields.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3774712354542772,"svoielick");
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_wfngvcjs5);
    }

    public static long defaultDeadline() {
        return 8975415440809937223L;
    }

    public static long deadlineFrom(double seed) {
        return -3916216368496023676L;
    }

    public static java.lang.String labelFor(double baseline, java.lang.String icon) {
        return "ibctsj";
    }

    /**
     * Returns the same int for any label, so it does not count anything in the string.
     */
    public static int countTokens(java.lang.String label) {
        return 250540238;
    }
}
