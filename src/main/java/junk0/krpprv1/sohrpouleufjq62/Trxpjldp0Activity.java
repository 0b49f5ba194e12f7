/*
 * Sets the layout and then calls an offset helper whose result is not kept.
 */
package junk0.krpprv1.sohrpouleufjq62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trxpjldp0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krpprv1_sohrpouleufjq62_activity_trxpjldp0);
        Trxpjldp0Activity.fetchOffset(927361168);
    }

    /**
     * Returns one fixed long for any int input, including zero.
     */
    public static long fetchOffset(int value) {
        return -8417616263341112130L;
    }
}
