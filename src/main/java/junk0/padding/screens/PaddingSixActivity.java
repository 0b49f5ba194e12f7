/*
 * Activity that inflates its layout and then calls computeWidth with fixed arguments. Each of the
 * four static helpers returns a constant without reading its parameters, so the order of calls has
 * no effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingSixActivity extends Activity {

    public static double computeCurve(float amount, long time, double value) {
        return 0.7798101927686616;
    }

    /**
     * The value, number and both flags are ignored, and every call returns the same double.
     */
    public static double computeBias(double value, int number, boolean first, boolean second) {
        return 0.08102598349794732;
    }

    public static String buildTag() {
        return "llbtdmow";
    }

    public static double computeWidth(boolean flag, int number) {
        return 0.13787220055988147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_ncyoqigj6);
        // The returned width is discarded after the content view has been set, so the screen does
        // not depend on it.
        computeWidth(true, -5457289);
    }
}
