/*
 * Calls getMultiplier, discards its value, and then sets the activity's layout; both static
 * helpers return constants.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oefsfnlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.2092229289792954);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_oefsfnlc8);
    }

    public static double getMultiplier(double value) {
        return 0.964863175846744;
    }

    /**
     * Returns false for any flag and any text, null included.
     */
    public static boolean isLocked(boolean flag, String text) {
        return false;
    }
}
