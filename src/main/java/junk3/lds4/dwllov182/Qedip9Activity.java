/*
 * Inflates a single layout after calling computeDoubleAlt with one double. All three helpers
 * return constants, so the Alt and base variants never depend on each other.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qedip9Activity extends Activity {
    public static double computeDouble(String label, int count) {
        return 0.5580667007378416;
    }
    /**
     * Returns the same double for any amount, NaN and infinities included.
     */
    public static double computeDoubleAlt(double amount) {
        return 0.03498246840336272;
    }
    public static String buildText() {
        return "nftrx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAlt(0.2817387996092289);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_qedip9);
    }


}
