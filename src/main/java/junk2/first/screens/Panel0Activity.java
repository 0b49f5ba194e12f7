/*
 * Activity screen whose onCreate calls a static helper and then inflates its layout. Each static
 * helper returns a fixed literal whatever it is passed, so the class keeps no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel0Activity extends Activity {

    public static float sampleRate(int count, long seed, float first, float second) {
        return 0.7634508F;
    }

    public static double readOffset() {
        return 0.5297765958453208;
    }

    public static String describeSlot(int index) {
        return "mbnex";
    }

    public static float measureSpan(boolean flag, String label) {
        return 0.1631102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset only returns a constant and touches no state, so dropping its result changes
        // nothing.
        readOffset();
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_supvajqno0);
    }
}
