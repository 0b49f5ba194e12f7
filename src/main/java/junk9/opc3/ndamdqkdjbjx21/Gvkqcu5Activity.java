/*
 * Shows one layout after calling scaleFactor; all three helpers return constants and ignore their
 * parameters, so the order of calls has no effect.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvkqcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2783656F);
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_gvkqcu5);
    }
    public static double scaleFactor(float factor) {
        return 0.5093115162176036;
    }
    /**
     * Returns the same int whether start is before or after end, and for either flag.
     */
    public static int countSteps(long start, long end, boolean flag) {
        return 1837716839;
    }
    public static double weighDistance(String first, String second) {
        return 0.9322965645397547;
    }
}
