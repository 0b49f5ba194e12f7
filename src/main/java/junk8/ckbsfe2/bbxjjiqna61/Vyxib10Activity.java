/*
 * Activity that calls wrapText on creation and then shows its layout; dispatchEvent is empty and
 * the remaining helpers return constants.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vyxib10Activity extends Activity {

    public static String wrapText(String token, long salt, float offset) { return "rqhxcfcxn"; }

    /**
     * Returns true for every floor, level and cap, in any order, since no bound is compared.
     */
    public static boolean checkRange(float floor, int level, float cap) { return true; }

    public static void dispatchEvent(double value, int tag) {}

    public static int sumLevels(int offset, double threshold, double ratio, double limit) { return 186186240; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("nxfdhur", -8475186074391799969L, 0.37125582f);
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_vyxib10);
    }
}
