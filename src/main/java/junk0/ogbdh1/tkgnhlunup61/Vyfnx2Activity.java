/*
 * Inflates its layout and then calls pickLevel with fixed arguments, discarding the result; the
 * other helpers are not called from onCreate.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vyfnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_vyfnx2);
        pickLevel(0.7591727F, true, -1126136846);
    }

    /**
     * getPriority, getRank and pickLevel each return their own constant, so priorities and ranks
     * never vary with input.
     */
    public static int getPriority(long id, double value, boolean flag) {
        return -498930761;
    }

    public static int getRank(boolean flag, long start, long end) {
        return 1564197086;
    }

    public static int pickLevel(float value, boolean flag, int count) {
        return 1015578539;
    }

    public static String getName() {
        return "dwtusjxviq";
    }


}
