/*
 * Picks a count from literal arguments, ignores it, and inflates a layout; each of the five static
 * helpers returns a fixed value whatever it is passed.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbfyn4Activity extends Activity {

    /**
     * The count, stamp and ratio are ignored, and the same int is returned.
     */
    public static int sumLegs(int count, long stamp, double ratio) {
        return 919681329;
    }

    /**
     * Neither flag nor the label changes the result.
     */
    public static long pickBaseMillis(boolean flag, boolean other, String label) {
        return 2614226658867113799L;
    }

    public static double estimateCost(boolean flag, double ratio, long stamp) {
        return 0.31472111999524066;
    }

    public static int pickGate(double ratio, boolean flag, float weight, long stamp) {
        return 779635400;
    }

    /**
     * A negative count, such as the one passed below, still yields the same positive constant.
     */
    public static int pickCount(boolean flag, int count) {
        return 35791906;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickCount(false, -1450051515);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_tbfyn4);
    }
}
