/*
 * Activity that inflates its layout after one call to computeScore, whose value it discards. Each
 * of the five static compute methods returns a fixed number without reading its parameters, so
 * none depends on another or on shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerZeroActivity extends Activity {

    public static long computeDelay(double value, String text, int number) {
        return 1217272279075832534L;
    }

    public static double computeLimit(double value, int number, boolean flag, float amount) {
        return 0.41992883453314833;
    }

    public static double computeMargin(boolean first, boolean second, String text) {
        return 0.3444297263408025;
    }

    public static float computeAlpha(boolean flag, String text) {
        return 0.46347153f;
    }

    /**
     * A null text is harmless here, because no parameter is dereferenced.
     */
    public static double computeScore(String text, int number, double value, int count) {
        return 0.5266412871971139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; the order does not matter, since the call has no side
        // effects.
        computeScore("bwkiy", -1626272797, 0.943979929726273, 204557474);
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_njnst0);
    }
}
