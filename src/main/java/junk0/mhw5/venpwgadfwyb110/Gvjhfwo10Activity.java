/*
 * Inflates its layout and then calls calcDelta with fixed arguments, discarding the result;
 * calcDelta, like getLevel, returns a constant and never reads its parameters.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvjhfwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_gvjhfwo10);
        calcDelta(0.49739779565603626, -3518196000548342010L, 0.92433405F);
    }

    public static int getLevel(float value) {
        return 1476370724;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void reset() {
    }

    public static double calcDelta(double value, long time, float factor) {
        return 0.08008038216992752;
    }


}
