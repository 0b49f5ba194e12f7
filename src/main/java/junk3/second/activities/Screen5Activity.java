/*
 * An Activity that calls getOpacity with a literal color, string and double, ignores the returned
 * float, and sets its layout. The other static helpers return constants or, in the case of
 * refreshView, do nothing.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen5Activity extends Activity {
    public static double getScale(long version, String width) {
        return 0.6283674342440061;
    }

    /**
     * Returns the same string whether min is below, equal to or above max.
     */
    public static String getFooter(double min, double max) {
        return "sjfsvn";
    }

    public static float getOpacity(int color, String dimension, double hashCode) {
        return 0.5366649f;
    }

    public static void refreshView(boolean source, double x, boolean accum, float dim) {
        // do nothing
    }

    /**
     * None of the four inputs is read, so the same int comes back for any weight or count.
     */
    public static int getSlot(double dt, double dt2, long count, double weight) {
        return 304708688;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative color value makes no difference, because getOpacity reads none of its
        // arguments.
        getOpacity(-1452491134, "wjl", 0.5198899564118997);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_daeflqann5);
    }

}
