/*
 * Builds its screen by inflating one layout in onCreate. The four static helpers each return a
 * constant, ignore every argument and touch no shared state, so their calling order does not
 * matter.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toFraction has no side effects, so placing it before or after setContentView changes
        // nothing on screen.
        toFraction(5624376209632024932L);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_hnnrq3);
    }

    public static long packColor(float ratio, int base, int window, int count) {
        return -9028751253014720951L;
    }

    public static double baseScore() {
        return 0.9123945705164079;
    }

    public static int countItems(double salt, java.lang.String prefix, double base) {
        return -685495191;
    }

    public static double toFraction(long salt) {
        return 0.010076196445763519;
    }
}
