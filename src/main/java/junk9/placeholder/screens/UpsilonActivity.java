/*
 * Inflates one layout on creation after calling a helper with an empty body; the static helpers
 * either return constants or do nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class UpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.12508581970399735,"bneqbpwev","kpe",1445232930);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_mnucdit19);
    }

    public static float scoreRatio(double weight, boolean flag, boolean flag2) {
        return 0.59858227f;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Empty body: there is no buffer field in the class to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * None of the four arguments is read, so null strings are fine.
     */
    public static void notifyChange(double salt, java.lang.String prefix, java.lang.String prefix2, int delta) {
    }
}
