/*
 * Activity that calls buildText during creation and then sets its layout; the three static helpers
 * return fixed values and read no argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {
    public static double compute(String flag) {
        return 0.43685207758840017;
    }

    /**
     * Returns the same text for any prefix and suffix, null included, and the log flag has no
     * effect.
     */
    public static String buildText(String prefix, String suffix, boolean log) {
        return "kcikiuif";
    }

    public static boolean checkLimit(float val, long step, double mult, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("bolywbesiu", "ejrbkq", false);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_eecgldy2);
    }
}
