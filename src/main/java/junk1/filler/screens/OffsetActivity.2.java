package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves the layout set next unchanged.
        applyOffset(239592557, -400572305, "dtwy");
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_hndcjsge11);
    }

    public static float measureWidth(boolean flag, boolean enabled, double value, boolean strict) {
        return 0.93372846F;
    }

    public static double readRatio(boolean flag) {
        return 0.3599379517780038;
    }

    /**
     * Accepts any ints, including a negative targetX, and keeps no state.
     */
    public static void applyOffset(int originalX, int targetX, String alias) {
    }

    public static void reset() {
    }

    /**
     * Always returns the same literal.
     */
    public static String label() {
        return "eoi";
    }
}
