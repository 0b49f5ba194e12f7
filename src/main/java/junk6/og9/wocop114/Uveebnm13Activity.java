/*
 * Inflates a fixed layout on creation; checkSettled and checkStable always return true, and
 * describeCode, computeBeta and computeAlpha return constants without reading their arguments.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uveebnm13Activity extends Activity
{
    public static boolean checkSettled(final double index, final boolean flag, final float factor, final boolean b) {
        return true;
    }
    
    public static String describeCode() {
        return "ohfxwau";
    }
    
    /**
     * Returns true even for a null or empty message, since neither parameter is read.
     */
    public static boolean checkStable(final String msg, final float rate) {
        return true;
    }
    
    public static float computeBeta(final double h, final long duration, final int c) {
        return 0.5813325f;
    }
    
    public static double computeAlpha(final float t, final long g) {
        return 0.6300491668325465;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The double returned is discarded before setContentView, so the float and long passed
        // here do not affect the screen.
        computeAlpha(0.5830742f, -5832684904472660169L);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_uveebnm13);
    }
}
