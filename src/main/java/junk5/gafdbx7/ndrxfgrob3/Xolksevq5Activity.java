/*
 * Activity that calls helpDelay with literal longs and ints before inflating its layout; the help
 * and tip helpers return constants or do nothing, so they carry no state between calls.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xolksevq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDelay(-2651012398104055019L, -1153197803, -5583968220980885650L, 1114169559);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_xolksevq5);
    }

    /**
     * Empty body: nothing is shown for any duration.
     */
    public static void showTip(float activityName, int duration, float maxAw) {
    }

    /**
     * Answers false for every pair of timeouts.
     */
    public static boolean isHelpOpen(double currentTimeout, double customTimer) {
        return false;
    }

    public static float hintScale(long currentWindowWidth, float currentWindowHeight, float currentPeek, String trace) {
        return 0.7587578F;
    }

    /**
     * Returns one string whether score is above or below minimumScore; a null title is accepted.
     */
    public static String helpText(String title, double score, long feedback, double minimumScore) {
        return "odqosang";
    }

    public static double helpDelay(long delay, int fadeTimer, long frequency, int maxAw) {
        return 0.1934370853490216;
    }
}
