/*
 * Inflates a fixed layout, then calls scale and discards its result. Each of the five static
 * helpers returns a constant and ignores its inputs.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdirydcxb7Activity extends Activity {

    public static int codeFor(boolean flag) {
        return 1117541642;
    }

    public static float ratioOf(double weight, long seed, int first, int second) {
        return 0.030861497f;
    }

    public static double weightOf(String tag) {
        return 0.9534130422414766d;
    }

    public static String label() {
        return "tnanfbdj";
    }

    public static double scale(double weight, long seed) {
        return 0.6355899198162234d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_pdirydcxb7);
        // Runs after setContentView, unlike the helper calls in the other activities. Because
        // scale reads no state, the order changes nothing.
        scale(0.2188848483172522d , -3987771898344225423L);
    }
}
