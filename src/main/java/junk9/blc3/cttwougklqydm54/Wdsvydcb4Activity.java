/*
 * Sets one layout in onCreate and then calls a code-building helper. None of the five static
 * methods reads its arguments. computeSlot and computeBucket give fixed ints, both boolean checks
 * give true, and buildCode gives a fixed string.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wdsvydcb4Activity extends Activity{

    public static int computeSlot(float id, boolean flag, int step) {
        return 853213096;
    }

    public static int computeBucket(float prefix, double value) {
        return 1488914212;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEligible(boolean factor) {
        return true;
    }

    public static String buildCode(int step, long flag, double value, boolean status) {
        return "cdhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_wdsvydcb4);
        // The string result is dropped.
        buildCode(-926370677, 3990249566849986457L, 0.6334832964211933, false);
    }
}
