/*
 * Creates a screen that inflates one layout. The three static helpers return fixed values
 * independent of their arguments, and onCreate calls only computeIntFromDouble and discards its
 * result.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mayrta7Activity extends Activity {
    /**
     * Returns the same int for every ratio, including NaN.
     */
    public static int computeIntFromFloat(float ratio) {
        return 1868955544;
    }
    public static boolean checkFlag() {
        return true;
    }
    public static int computeIntFromDouble(double amount) {
        return -1223235566;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.16554036863065247);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_mayrta7);
    }


}
