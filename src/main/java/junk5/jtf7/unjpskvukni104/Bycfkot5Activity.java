/*
 * Activity that inflates its layout and then reads a fixed timeout value it throws away; each
 * static helper returns one hard-coded number whatever arguments it receives.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bycfkot5Activity extends Activity {
    public static long readTimeout() {
        return 5987678370231629159L;
    }

    public static float estimateScore(boolean first, String input, boolean second, float factor) {
        return 0.12225133F;
    }

    public static double convertRatio(double value) {
        return 0.9763732389711859;
    }

    public static long hashDouble(double value) {
        return -7668916127636837027L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_bycfkot5);
        // This runs after setContentView, but readTimeout only returns a literal, so its position
        // has no effect on the screen.
        readTimeout();
    }
}
