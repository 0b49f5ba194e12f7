/*
 * Activity that calls checkPair before setting its content view. Each of the three checks returns
 * a constant boolean without reading its arguments: checkEnabled yields true, and checkPair and
 * checkNonZero yield false, even for a nonzero amount such as 0.5.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nsqdyhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkPair(0.016857137755262208, -347749416, 0.458975547629073, 136816108);
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_nsqdyhu13);
    }

    public static boolean checkEnabled(boolean flag, double amount, long value, float factor) {
        return true;
    }

    public static boolean checkPair(double firstAmount, int firstCount, double secondAmount, int secondCount) {
        return false;
    }

    public static boolean checkNonZero(double amount) {
        return false;
    }
}
