/*
 * Displays one screen; onCreate first calls the duration helper with fixed values, discards the
 * int it returns, then sets the layout. Each helper returns a constant that does not depend on its
 * arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(8934388745602697127L, 107397216, -1863255809292143484L, -521728211);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_rsatbwgq1);
    }


    public static String labelStatus(boolean active) {
        return "yfproudhn";
    }

    public static boolean isNearby(int radius, double distance) {
        return true;
    }

    public static int countItems(int start, boolean includeHidden, boolean unique) {
        return 1814610445;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * The result ignores start, end, offset and step, so an end before start yields the same
     * value.
     */
    public static int computeDuration(long start, int offset, long end, int step) {
        return -1073225279;
    }
}
