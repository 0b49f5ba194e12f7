/*
 * Activity that sets its layout and then calls defaultTag, dropping the string.
 */
package junk8.qfhxi0.fgbibwkcidli173;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xvapt1Activity extends Activity {

    /**
     * All four inputs are ignored, and the returned double is fixed.
     */
    public static double combineSamples(long first, long second, float ratio, long third) {
        return 0.5766386208611864d;
    }

    public static String defaultTag() {
        return "tiwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qfhxi0_fgbibwkcidli173_activity_xvapt1);
        // Called after setContentView; the method only returns a constant, so this order does not
        // affect the screen.
        defaultTag();
    }
}
