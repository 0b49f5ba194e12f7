/*
 * Activity that calls buildName before inflating its layout; all three static helpers return
 * constants and read none of their parameters, so they share no state.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hukyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The name string is not kept.
        buildName(1218776503040426410l, -1522679530, 0.59270704f);

        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_hukyq0);
    }

    public static float computeFactor(String text, int count, String label, boolean flag) {
        return 0.64556324f;
    }

    public static String buildName(long value, int count, float factor) {
        return "rwdx";
    }

    public static long computeDelay() {
        return -5061866208515474980l;
    }
}
