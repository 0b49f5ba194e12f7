/*
 * Inflates a fixed layout once onCreate has called measureDelta with constant arguments and
 * dropped its result. The static helpers share no state: each returns a literal or does nothing,
 * so the order in which they are called does not matter.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iepxdflk12Activity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean shouldRetry(int attempt, boolean force, long delay) {
        return true;
    }

    /**
     * Returns one double constant; key, count and time are not read.
     */
    public static double measureDelta(String key, int count, long time) {
        return 0.5330589795208633;
    }

    public static long generateSeed(boolean reset) {
        return -3614791545178768595L;
    }

    public static void drawOverlay(boolean visible, float x, float y) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta("otikmb", -2092630790, 1628121656481080544L);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_iepxdflk12);
    }
}
