/*
 * Activity whose onCreate inflates one layout after calling computeOffset and dropping its result;
 * the three static helpers each return a fixed value and read neither their arguments nor any
 * state.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxavflcgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but touches no views.
        computeOffset((0.25228465F), (0.5150183666123527), (-984980325));
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_hxavflcgd7);
    }
    public static long computeOffset(float ratio, double level, int id) {
        return (-7718452489320624866L);
    }
    public static String readLabel(String text, int score, int level) {
        return "ruh";
    }
    public static boolean checkMode(int width, float scale, long seed) {
        return false;
    }
}
