/*
 * Activity that calls a static getter returning a fixed long, then inflates its layout.
 */
package junk6.hv9.cyimjjudachdrv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxpcqs0Activity extends Activity {

    /**
     * Ignores its int argument; every call yields the same negative long.
     */
    public static long getOffsetValue(int i) {

        return -2568861177615553006L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxpcqs0Activity.getOffsetValue(-1509980209);
        setContentView(R.layout.junk6_hv9_cyimjjudachdrv85_activity_oxpcqs0);

    }
}
