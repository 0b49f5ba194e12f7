/*
 * Inflates its layout and then calls computeSlot; computeSlot and computeStamp each return one
 * fixed number and read none of their parameters.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhkmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_vhkmi3);
        computeSlot(0.05923468F);
    }

    public static long computeStamp(int index, String name) {
        return -8533660437360336240L;
    }

    public static int computeSlot(float value) {
        return 2000434568;
    }

}
