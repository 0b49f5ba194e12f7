/*
 * Shows one layout when the activity is created, after a single call to a static helper whose
 * boolean result is not kept.
 */
package junk0.hvccpi1.xolqwli119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Chvkhneqs3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chvkhneqs3Activity.resolveFlag(-7592480161381538348L);
        setContentView(R.layout.junk0_hvccpi1_xolqwli119_activity_chvkhneqs3);
    }

    /**
     * Ignores the seed and returns false on every call.
     */
    public static boolean resolveFlag(long seed) {
        return false;
    }
}
