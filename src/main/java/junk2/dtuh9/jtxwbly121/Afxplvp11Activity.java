/*
 * Calls scoreValue, which returns a fixed double regardless of label and weight, then inflates the
 * layout.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Afxplvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("uil", 0.8478535338155273d);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_afxplvp11);
    }

    /**
     * Empty body, so score and selected have no effect.
     */
    public static void applyLevel(double score, boolean selected) {
    }

    public static double scoreValue(String label, double weight) {
        return 0.7708430788720408d;
    }
}
