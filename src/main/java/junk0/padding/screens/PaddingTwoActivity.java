/*
 * Activity that calls resetState and then inflates its layout. Its helpers either return constants
 * or, like applyLimits and resetState, have empty bodies, so no state is shared.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingTwoActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int computeIndex() {
        return -369700096;
    }

    public static double computeLoad(int number) {
        return 0.9923216988008988;
    }

    /**
     * The body is empty, so nothing checks whether first is less than second.
     */
    public static void applyLimits(int first, int second, boolean flag) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so calling it before setContentView leaves the activity as it
        // was.
        resetState();
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_oobmkom2);
    }
}
