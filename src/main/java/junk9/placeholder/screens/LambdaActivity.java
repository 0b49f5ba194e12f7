/*
 * Inflates one layout in onCreate and does nothing else there; the static helpers return constants
 * or, for updateLayout, do nothing, and share no state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class LambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_ttudbuf10);
    }

    public static int maxRetries() {
        return 163851460;
    }

    public static long seedFrom(double badness, java.lang.String name) {
        return 6263538507615687216L;
    }

    /**
     * The body is empty, so no view or field is changed by any scale, bias or mix.
     */
    public static void updateLayout(float scale, float bias, double mix) {
    }

    public static int minSize() {
        return 1273281224;
    }
}
