/*
 * Displays a fixed layout when created; computeSpeed and computeRank return constants, and
 * checkVisible returns false for every input.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ohfisv10Activity extends Activity
{
    public static long computeSpeed(final String p, final float score, final int limit, final float min) {
        return -8687372166536721245L;
    }
    
    public static int computeRank(final int h, final double f, final int id) {
        return -403636670;
    }
    
    public static boolean checkVisible(final long p, final int slot, final String s) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The long returned here is the same for any string, scores or limit passed, and it is
        // discarded before the layout is set.
        computeSpeed("qqvcj", 0.34691614f, 87239459, 0.7706521f);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_ohfisv10);
    }
}
