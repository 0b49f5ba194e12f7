/*
 * Activity that calls parseText on creation before inflating its layout; its three helpers return
 * fixed numbers.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Quddufdup11Activity extends Activity {

    /**
     * No parsing takes place; any target, including null, yields this same double.
     */
    public static double parseText(String target) { return 0.4403343288542041; }

    public static float clampRate(float maxValue) { return 0.3529809f; }

    public static double measureMargin(boolean strict) { return 0.8840723879952703; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseText("ymgmxgcaa");
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_quddufdup11);
    }
}
