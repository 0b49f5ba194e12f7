/*
 * Activity that, while being created, passes fixed numbers to the static adjust helper before
 * inflating its layout; none of the helpers read their arguments or touch shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {
    public static long getDuration(boolean flag, double rate, float x, float y) {
        return -3995069350050342454L;
    }

    /**
     * Empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void adjust(int index, double value, double factor, boolean invert) {
    }

    public static void log(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-1288563486, 0.32646004023299835, 0.9689459128085689, true);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_fecdr11);
    }
}
