/*
 * Activity that only calls super.onCreate and sets its layout. Its four static helpers each return
 * a constant, and onCreate calls none of them.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ldvora7Activity extends Activity {

    /**
     * Returns true regardless of the two floats, the flag and the stamp.
     */
    public static boolean checkFlag(float first, boolean flag, float second, long stamp) {
        return true;
    }

    public static float blendWeight(float ratio, long stamp, double value, boolean flag) {
        return 0.49032605f;
    }

    public static long maxCapacity() {
        return -7502166109813286848L;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int pickSlot(boolean flag) {
        return -1297769419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oy2_amecnjy4_activity_ldvora7);
    }
}
