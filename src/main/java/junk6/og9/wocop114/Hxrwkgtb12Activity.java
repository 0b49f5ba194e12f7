/*
 * Inflates a fixed layout on creation; computeTicks and computeLimit each return a constant
 * whatever their argument.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxrwkgtb12Activity extends Activity
{
    public static long computeTicks(final boolean pane) {
        return -355778060585243152L;
    }
    
    public static float computeLimit(final double n) {
        return 0.67363465f;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // Passing true instead of false would give the same result, which is discarded anyway.
        computeTicks(false);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_hxrwkgtb12);
    }
}
