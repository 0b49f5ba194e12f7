/*
 * Shows a fixed layout on creation. reset has an empty body, and the other helpers return
 * constants regardless of input, so no member reads or changes shared state.
 */
package junk9.elns4.yqlbsfvurt6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Prbpi2Activity extends Activity {

    public static void reset(double value, int count, long seed) {
    }

    public static float measureScore() {
        return 0.9285118f;
    }

    public static boolean isValid(boolean flag, long first, long second) {
        return false;
    }

    public static float measureRatio(String name, long stamp, String tag, boolean flag) {
        return 0.78239423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because reset's body is empty, this step leaves the activity as super.onCreate left it.
        reset(0.7822081318467151, 1381491122, 6532382025815647207L);
        setContentView(R.layout.junk9_elns4_yqlbsfvurt6_activity_prbpi2);
    }
}
