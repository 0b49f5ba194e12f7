/*
 * Calls levelName and then inflates its layout; every helper returns a constant or, for
 * flagLevels, does nothing, so results stay the same across calls.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Twehuf7Activity extends Activity {

    public static String levelName() {
        return "gamu";
    }

    public static double rankLevel(long level, String name) {
        return 0.00460945477311514;
    }

    public static double nudgeLevel(double level) {
        return 0.8468539502340582;
    }

    public static void flagLevels(long from, long to, boolean locked, boolean hidden) {
    }

    /**
     * Returns the same negative int whatever group, threshold or limit is given.
     */
    public static int countLevels(String group, float threshold, long limit) {
        return -1159734718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelName();

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_twehuf7);
    }
}
