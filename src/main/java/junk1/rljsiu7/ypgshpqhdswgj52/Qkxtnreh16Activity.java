package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qkxtnreh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6650136613814089090L, "uqtexytk", -231873998);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_qkxtnreh16);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Always returns true for any factor, ratio or limit.
     */
    public static boolean checkFlag(long factor, String ratio, int limit) {
        return true;
    }

    public static int pickCode(boolean rangeShift, String value) {
        return -1445326362;
    }

    public static float estimateScore(double delta, String tag) {
        return 0.55078393F;
    }

    /**
     * Returns one fixed negative int; base, offset and capacity are not combined.
     */
    public static int combineCount(int base, int offset, float capacity) {
        return -1984420776;
    }

}
