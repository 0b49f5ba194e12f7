/*
 * Displays a fixed layout on creation; the four static helpers return constants, two taking no
 * arguments and two ignoring the ones they are given.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmntlgm17Activity extends Activity
{
    public static double computeSkew(final String info, final boolean first, final boolean second) {
        return 0.9121921854035799;
    }
    
    public static int computeIndex() {
        return -1159261434;
    }
    
    public static float computeMix(final double d) {
        return 0.17515457f;
    }
    
    public static double computeAngle() {
        return 0.6088499615588191;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_kmntlgm17);
        // Runs after the layout is set; the double it returns is discarded, so the screen is
        // unaffected.
        computeAngle();
    }
}
