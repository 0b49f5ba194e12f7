/*
 * Inflates a fixed layout on creation; computeTotal and computeScore each return a negative long
 * constant regardless of their arguments.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qugkfuca14Activity extends Activity
{
    public static long computeTotal(final String p, final float threshold, final String m, final float price) {
        return -5894252011110576328L;
    }
    
    public static long computeScore(final double n, final int limit, final float h) {
        return -6314573571457742256L;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_qugkfuca14);
        // Runs after setContentView; its result is discarded, so it leaves the inflated views
        // unchanged.
        computeScore(0.7168064128193058, 720295157, 0.33415997f);
    }
}
