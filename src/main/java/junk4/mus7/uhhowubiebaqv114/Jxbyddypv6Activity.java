/*
 * Activity that calls the empty reset method and then inflates its layout. The remaining static
 * helpers return fixed constants and read none of their parameters.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jxbyddypv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_jxbyddypv6);
    }
    public static float getRate() {
        return 0.66947556F;
    }
    public static void reset() {
    }
    /**
     * Returns the same literal for any input, including a null beta.
     */
    public static String buildLabel(String beta, boolean flag, float info) {
        return "kcwqe";
    }
    public static boolean isValid(float signal, float sample, double source, int total) {
        return true;
    }
}
