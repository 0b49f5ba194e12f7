/*
 * Calls makeColorName before inflating its layout; makeColorName returns one fixed string for any
 * color, prefix or case flag, and nothing is drawn because fadeOverlay and paintOverlay have empty
 * bodies.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tkexd15Activity extends Activity {

    public static void fadeOverlay(float alpha) {
    }

    public static String makeColorName(int color, String prefix, boolean upperCase) {
        return "xegprxsk";
    }

    /**
     * Gives the same width for any text and range, even when start exceeds end.
     */
    public static float measureWidth(String text, float textSize, long start, long end) {
        return 0.9103804F;
    }

    public static void paintOverlay(boolean visible, String label, boolean animated, double opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeColorName(556014958, "svmah", true);

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_tkexd15);
    }
}
