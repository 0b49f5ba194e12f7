/*
 * Displays one screen from a layout resource after calling isEnabled, whose fixed true result is
 * not kept; the other helpers likewise return constants and ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EnabledCheckActivity extends Activity {
    public static int getOffset() {
        return -1366766242;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for both values of z.
     */
    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static int pickIndex(int i, String s, double d, double d1) {
        return 1590537545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_dovdwa3);
    }
}
