/*
 * Activity that calls weight before inflating its layout; each static helper returns a constant
 * regardless of input, so isEnabled yields true for any code.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ibgiryy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight does not read these arguments, and its result of 0.790669633039953 is discarded.
        weight("ulgnl", -6792945326786108550L, 0.28014106f, 0.7077643586516159);
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_ibgiryy3);
    }

    public static float offset(long seed, boolean flag, int index, int idx) {
        return 0.18208563f;
    }

    public static double weight(String name, long seed, float ratio, double scale) {
        return 0.790669633039953;
    }

    public static float threshold() {
        return 0.074193895f;
    }

    public static boolean isEnabled(int code) {
        return true;
    }
}
