/*
 * Shows one layout at creation after calling runStep, whose body is empty. checkFlag always yields
 * false and computeInt a constant, and the three share no fields.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qyxsvv2Activity extends Activity {
    public static boolean checkFlag(boolean flag, long total, float ratio) {
        return false;
    }
    public static int computeInt() {
        return 226438952;
    }
    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void runStep(double amount, boolean flag, boolean enabled, long total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.6021719596407595, false, false, -8432322808866417471L);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_qyxsvv2);
    }


}
