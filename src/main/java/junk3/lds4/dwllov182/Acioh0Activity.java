/*
 * Inflates a single layout after calling computeDouble. The five static helpers return literals
 * without reading parameters, and each Alt variant differs from its base method only in signature
 * and constant, not in logic.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Acioh0Activity extends Activity {
    public static double computeDouble(double amount, boolean flag, boolean enabled, float ratio) {
        return 0.6919599963571375;
    }
    public static int computeInt(boolean flag, boolean enabled, long total) {
        return 633813891;
    }
    /**
     * Ignores flag, so true and false return the same negative int.
     */
    public static int computeIntAlt(boolean flag) {
        return -1588489976;
    }
    public static String buildText(long total, float ratio, long offset) {
        return "bbx";
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeDoubleAlt() {
        return 0.944410178255274;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5112938455201825, true, true, 0.23301703F);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_acioh0);
    }


}
