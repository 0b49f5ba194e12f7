/*
 * Activity that calls applyFlags and then shows its layout. None of its static helpers reads its
 * arguments: matchFlag reports a match for any mask, isLocked is false, and the rest return fixed
 * literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-5412729474078847515L, false, false, true);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_vyusm10);
    }

    public static int mapIndex(int index) {
        return 1355548213;
    }

    public static boolean matchFlag(long mask, int flag) {
        return true;
    }

    /**
     * Has an empty body, so the mask and three booleans passed from onCreate have no effect.
     */
    public static void applyFlags(long mask, boolean first, boolean second, boolean third) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static String tagName() {
        return "amvmwja";
    }
}
