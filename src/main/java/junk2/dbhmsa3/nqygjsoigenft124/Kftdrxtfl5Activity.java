/*
 * Sets its layout when created, then calls scaleMargin and discards the float. resetOffset has an
 * empty body.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kftdrxtfl5Activity extends Activity {

    /**
     * Returns the same constant without reading its arguments, even when low exceeds high, as in
     * onCreate's call with low 0.1189 and high 0.0766.
     */
    public static float scaleMargin(double base, int steps, float low, float high) {
        return 0.5398106f;
    }

    public static void resetOffset(double offset) {
    }

    public static float readWeight(long seed, boolean flag) {
        return 0.020280361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_kftdrxtfl5);
        scaleMargin(0.6869953581291358, -973110016, 0.118949115f, 0.07657874f);
    }
}
