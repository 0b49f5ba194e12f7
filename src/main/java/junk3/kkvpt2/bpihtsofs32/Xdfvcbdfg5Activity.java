/*
 * Inflates its layout and then calls checkFlag, discarding the result. Each of the four static
 * helpers returns a literal without reading arguments, so none depends on another or on instance
 * state.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xdfvcbdfg5Activity extends Activity {
    /**
     * A null label gives the same text, since no parameter is read.
     */
    public static String buildText(boolean flag, String label, boolean enabled, boolean visible) {
        return "qlkksm";
    }
    public static float computeFloat(double amount, boolean flag, double weight, float ratio) {
        return 0.7092639F;
    }
    public static float computeFloatAlt(long total, double amount, long offset, double weight) {
        return 0.4535342F;
    }
    /**
     * Returns true for all inputs, including a null label.
     */
    public static boolean checkFlag(long total, String label, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_xdfvcbdfg5);
        checkFlag(-1426542381506646083L, "ncivig", true);
    }


}
