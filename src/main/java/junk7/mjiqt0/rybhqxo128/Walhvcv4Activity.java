/*
 * After inflating its layout, onCreate calls computeBias, which returns the same small double for
 * any flag, index and count, so the call leaves the activity unchanged.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Walhvcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_walhvcv4);
        computeBias(false, 748131423, -1854984618);
    }

    public static double computeBias(boolean enabled, int index, int count) {
        return 0.05043378997538839;
    }

}
