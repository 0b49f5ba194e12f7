/*
 * Sets one layout on creation and then calls a seed helper; the five static helpers return
 * constants, ignore all arguments and share no state, so results repeat across calls.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_fjqev7);
        // mixSeed's arguments do not affect its long result, and it changes nothing after the
        // content is set.
        mixSeed(543980129403769119L,-622069725,2407950890327538353L);
    }

    public static java.lang.String formatLabel(java.lang.String seed, float weight) {
        return "prixuocbn";
    }

    public static long generateId() {
        return -4110609774088168869L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double baseRatio() {
        return 0.6900236727194787;
    }

    public static long mixSeed(long salt, int delta, long token) {
        return 6847331621967497743L;
    }
}
