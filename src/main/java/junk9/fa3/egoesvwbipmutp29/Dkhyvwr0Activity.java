/*
 * Creates a screen that inflates a single layout after calling checkBounds, whose false result is
 * discarded. Both static checks ignore their arguments and return false for any input.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dkhyvwr0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.3728143574345978d, true);
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_dkhyvwr0);
    }

    public static boolean checkBounds(boolean x, double r, boolean b) {
        return false;
    }

    public static boolean checkRange(int i, int c) {
        return false;
    }
}
