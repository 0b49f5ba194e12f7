/*
 * Shows one layout when created, first calling computeDouble with a long literal. runStep has an
 * empty body and the other helpers return constants, so none reads input or keeps state between
 * calls.
 */
package junk3.kuku5.iutgauadtymkw209;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kaabtax4Activity extends Activity {
    public static float computeFloat(boolean flag) {
        return 0.2921281F;
    }
    /**
     * Does nothing for any count, ratio or amount.
     */
    public static void runStep(int count, float ratio, double amount) {
    }
    public static int computeInt(double amount, String label, boolean flag) {
        return -341128155;
    }
    public static double computeDouble(long total) {
        return 0.46869095610275224;
    }
    /**
     * Returns true for every count, zero and negatives included.
     */
    public static boolean checkFlag(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2988211791174031229L);
        setContentView(R.layout.junk3_kuku5_iutgauadtymkw209_activity_kaabtax4);
    }


}
