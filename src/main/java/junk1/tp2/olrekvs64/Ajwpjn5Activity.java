/*
 * Shows a fixed layout when the activity is created. Every static helper here ignores its
 * arguments and returns a constant, so there is no shared state and the order of calls changes no
 * result.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ajwpjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_ajwpjn5);
        // Runs after the layout is set, and the true it returns is discarded.
        verifyState(true);
    }

    public static float computeScale(double seed, long offset) {
        return 0.009301603F;
    }

    public static boolean isActive(boolean value) {
        return true;
    }

    public static long getTimeout(boolean flag, float threshold, float intensity) {
        return 7721573832052932591L;
    }

    public static String getLabel(boolean enabled, long count) {
        return "uvxjl";
    }

    public static boolean verifyState(boolean enabled) {
        return true;
    }
}
