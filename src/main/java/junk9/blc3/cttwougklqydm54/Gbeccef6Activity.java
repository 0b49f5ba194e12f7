/*
 * Shows a fixed layout when the activity starts, after one call to a scoring helper. Each of the
 * five static methods ignores every parameter and returns a constant. Results therefore never
 * depend on the input, and a null string gives the same result as any other.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbeccef6Activity extends Activity{

    public static long getDelay(boolean flag, long limit, float scale) {
        return -8254110143248742449L;
    }

    public static float computeRatio(String value, boolean prefix, String factor) {
        return 0.3037449F;
    }

    public static double calculateScore(double value, boolean rate, String hint, boolean offset) {
        return 0.2717476223514813;
    }

    public static int toCode(double status) {
        return -70515051;
    }

    public static String formatLabel(boolean prefix, boolean mode, String text, float score) {
        return "lnxqjhyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs here, and its double result is discarded.
        calculateScore(0.23904652314549013, false, "mewarolry", false);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_gbeccef6);
    }
}
