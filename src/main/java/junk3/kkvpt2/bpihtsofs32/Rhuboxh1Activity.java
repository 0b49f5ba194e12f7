/*
 * Inflates a single layout in onCreate after calling checkFlag, which returns false for every
 * count and whose result is not used.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rhuboxh1Activity extends Activity {
    public static boolean checkFlag(int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2026354142);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_rhuboxh1);
    }


}
