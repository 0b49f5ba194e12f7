/*
 * Calls an empty reset helper, then inflates a layout when created.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sxtghkr4Activity extends Activity {

    /**
     * Has an empty body, so no counter changes for any value passed in.
     */
    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetCounter(1270499098);

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_sxtghkr4);
    }
}
