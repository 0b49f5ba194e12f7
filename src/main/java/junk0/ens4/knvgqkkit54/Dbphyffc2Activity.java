/*
 * Shows one screen from its layout resource. pickIndex, formatLabel and sampleRatio each return a
 * constant regardless of the arguments passed to them.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbphyffc2Activity extends Activity {

    public static int pickIndex(boolean reverse) {
        return -1178349773;
    }

    public static String formatLabel(String text, double ratio, float weight) {
        return "jrsp";
    }

    public static double sampleRatio() {
        return 0.5360555380603836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed ratio is thrown away, so this call has no bearing on what setContentView
        // shows.
        sampleRatio();
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_dbphyffc2);
    }
}
