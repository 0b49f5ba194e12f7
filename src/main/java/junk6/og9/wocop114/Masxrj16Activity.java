/*
 * Inflates a fixed layout when created; computeBlend, computeSlot and computeDrift each return a
 * constant and read none of their parameters.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Masxrj16Activity extends Activity
{
    public static double computeBlend(final double d, final double other, final int id, final boolean f) {
        return 0.29560546637531715;
    }
    
    public static int computeSlot(final long m, final int mode, final String n) {
        return -2118782940;
    }
    
    public static double computeDrift(final long n, final double amount) {
        return 0.35613834644163234;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The two doubles, the int and the flag passed here do not affect the returned constant,
        // which is discarded before setContentView.
        computeBlend(0.4413117613669941, 0.29055680682122, -2061191077, true);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_masxrj16);
    }
}
