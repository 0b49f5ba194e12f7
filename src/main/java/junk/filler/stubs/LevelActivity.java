/*
 * Shows one fixed layout on start after calling drawLabel, an empty method, with constant
 * arguments; readBias, pickLevel and checkLevel each return a literal whatever they receive.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawLabel("gno", 0.46678215f, -1327563674);

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_rlognjdfw0);
    }

    public static void drawLabel(String label, float textSize, int color) { }

    public static float readBias() { return 0.75402224f; }

    public static int pickLevel(long seed, boolean rounded, float fraction) { return -999807092; }

    /**
     * Returns true for any time, level and threshold, so no level ever fails the check.
     */
    public static boolean checkLevel(long time, float level, int threshold) { return true; }
}
