/*
 * On creation, calls buildLabel with constant arguments, discards its string, then inflates one
 * layout. The four static helpers keep no state and return fixed values whatever they receive.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {
    /**
     * Returns false for any code, factor or active flag, so a caller branching on it always takes
     * the false path.
     */
    public static boolean isAccessAllowed(String code, double factor, boolean active) {
        return false;
    }

    public static String buildLabel(float threshold, float level, boolean flag, boolean active) {
        return "cchpvou";
    }

    public static double computeScore(String label, boolean active, float level, boolean enabled) {
        return 0.9029824406230859;
    }

    public static double computeFactor(float ratio) {
        return 0.2256624345866418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.20779467F, 0.6257408F, true, true);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_hdpusnd2);
    }
}
