/*
 * Shows a single fixed layout as an Android screen and offers static helpers that return fixed
 * values whatever their arguments. onCreate runs the base setup, calls applyScale, then inflates
 * the layout, and the class keeps no state.
 */
package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dsbdnl1Activity extends Activity {
    /**
     * super.onCreate must run first, since Android requires the base setup before the activity
     * does its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsbdnl1Activity.applyScale(0.9952711553496573, -1960467302);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_dsbdnl1);
    }

    public static long getTimeout() {
        return -6667948726309300941L;
    }

    public static String getLabel() {
        return "jrsan";
    }

    /**
     * Returns the same constant for any timeout, elapsed time or scale, because no argument is
     * read.
     */
    public static double measureDistance(long timeout, long elapsedTime, float scale) {
        return 0.46429428767533176;
    }

    public static float computeRatio(long actualSpeed, double timeAdjust, float distanceAdjust) {
        return 0.6851734F;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyScale(double yOffset, int height) {
    }
}
