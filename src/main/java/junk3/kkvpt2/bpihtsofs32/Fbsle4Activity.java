/*
 * Shows a fixed layout when the screen is created. Its two static helpers return constants and
 * ignore every argument, so the onCreate call to computeLong changes no state.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbsle4Activity extends Activity {
    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(double amount, boolean flag, int count, float ratio) {
        return true;
    }
    public static long computeLong(long total, long offset) {
        return 3139409209147120890L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-3358593163102022948L, -2543668838304511289L);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_fbsle4);
    }


}
