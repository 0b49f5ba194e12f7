/*
 * Displays a fixed layout when created; applyNote has an empty body and the other static helpers
 * return constants, so none of them reads its arguments.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bkecq0Activity extends Activity
{
    public static long computeOffset(final long offset) {
        return 6494905650067106135L;
    }
    
    public static void applyNote(final String s, final long n, final boolean b, final String extra) {
    }
    
    public static String describeRange(final long note, final long other) {
        return "aqhsycy";
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The string returned here is discarded, and the two long arguments have no influence on
        // it.
        describeRange(5812666551219592909L, -6061328814037149987L);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_bkecq0);
    }
}
