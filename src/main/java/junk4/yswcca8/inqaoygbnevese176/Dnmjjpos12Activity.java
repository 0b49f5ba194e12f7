/*
 * Android screen that calls sumTicks, discards its long, then sets its layout. The five static
 * helpers each return one fixed value whatever they receive, so results cannot vary with input and
 * no call depends on another.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dnmjjpos12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.4011222762637523, 0.9674448748317132, 1062064726);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_dnmjjpos12);
    }

    /**
     * Returns true even when flag is false; seed is not read.
     */
    public static boolean isAllowed(boolean flag, long seed) {
        return true;
    }

    public static String formatAmount(double base) {
        return "vyqhoccuu";
    }

    public static long computeSeed(long base, boolean flag, float delta) {
        return 4114728635917478394L;
    }

    public static long sumTicks(double first, double second, int limit) {
        return -4628928398512378985L;
    }

    public static int countItems(String key, long offset, String flag) {
        return -1123575542;
    }
}
