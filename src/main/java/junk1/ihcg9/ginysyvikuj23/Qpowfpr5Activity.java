/*
 * Displays one layout, then calls the time-stamp helper after the view is set. Two of the other
 * helpers return constants and the reset helper does nothing.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qpowfpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_qpowfpr5);
        static_stampTime(0.602720313021142);
    }

    public static float static_readOffset(String name) {
        return 0.5240674F;
    }
    public static long static_stampTime(double value) {
        return 3664953470713925237L;
    }
    /**
     * Returns true for every name, seed, offset and flag.
     */
    public static boolean static_checkWindow(String name, double seed, int offset, boolean enabled) {
        return true;
    }
    public static void static_resetState(boolean enabled, int value, double offset) {
    }
}
