/*
 * Calls introSubtitle with fixed arguments and then inflates the activity's layout. The five
 * static helpers share no state and each returns a constant, so stepIndex returns the same int
 * whatever total is, and progressRatio returns the same double whatever normalized is.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aypjngf11Activity extends Activity {

    /**
     * Returns the same delay for every time value, negative ones included.
     */
    public static long introDelay(long time) {
        return 3144342699697612268L;
    }

    public static String introTitle() {
        return "bdtoyrrc";
    }

    public static String introSubtitle(boolean follow, int user, String state, float useTitle) {
        return "dcajn";
    }

    public static int stepIndex(long time, boolean cq, int total) {
        return -589493128;
    }

    public static double progressRatio(long seed, boolean author, double normalized, long base) {
        return 0.2726555055684501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introSubtitle(false, -268045082, "sxhd", 0.0006610155f);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_aypjngf11);
    }
}
