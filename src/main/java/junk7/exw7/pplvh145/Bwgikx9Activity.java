/*
 * Activity that inflates its own layout in onCreate and exposes static helpers, each returning a
 * fixed value whatever its input.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwgikx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exw7_pplvh145_activity_bwgikx9);
        // checkFlag returns false for any arguments, so this call leaves the activity's state
        // unchanged.
        checkFlag(0.8530611f, true, "qtfdlqoh");
    }

    public static boolean checkFlag(float level, boolean flag, String label) {
        return false;
    }

    public static float getScale() {
        return 0.834655f;
    }

    public static double getRatio() {
        return 0.39659251756100256d;
    }

}
