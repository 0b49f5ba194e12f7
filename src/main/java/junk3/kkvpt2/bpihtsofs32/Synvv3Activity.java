/*
 * Sets the content view first, then calls computeDouble, which returns a constant for any input.
 * Because the result is dropped, the late call cannot affect the layout.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Synvv3Activity extends Activity {
    /**
     * A null label is accepted, since it is never read.
     */
    public static double computeDouble(long total, double amount, String label, boolean flag) {
        return 0.3074077738458598;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_synvv3);
        computeDouble(-338814475363440688L, 0.9916687626561647, "dwqoppahpw", false);
    }


}
