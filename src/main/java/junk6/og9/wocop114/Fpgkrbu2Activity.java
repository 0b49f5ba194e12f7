/*
 * Displays a fixed layout on creation; resetState has an empty body and the other helpers return
 * constants regardless of their arguments, so calling them changes no state.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fpgkrbu2Activity extends Activity
{
    public static void resetState() {
    }
    
    public static float computeGain(final double d, final boolean flag) {
        return 0.90839344f;
    }
    
    public static String computeShare(final long left, final long right) {
        return "qujw";
    }
    
    public static float computeDelta(final String text, final double d) {
        return 0.9385702f;
    }
    
    public static float computeBias() {
        return 0.99203783f;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_fpgkrbu2);
        // Runs after setContentView; its float result is discarded, so moving it before or after
        // the layout call makes no difference.
        computeBias();
    }
}
