/*
 * Calls getCounter and discards its value, then sets a fixed layout. Both helpers return
 * constants.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ouycogqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_ouycogqo6);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCounter() {
        return -1558996874;
    }

    /**
     * Neither flag nor text is read, so null text is accepted.
     */
    public static float measureText(boolean flag, String text) {
        return 0.15580958F;
    }
}
