/*
 * Activity with four static helpers that return constants; on creation it sets its fixed layout
 * first and then calls the level scorer.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {
    public static int pickSlot(double value, boolean flag, double first, double second) { return -1262218029; }
    /**
     * Returns the same int for any level.
     */
    public static int scoreLevel(float level) { return 738362000; }
    /**
     * Always true.
     */
    public static boolean shouldRetry(boolean flag, double value, long delay, int attempts) { return true; }
    /**
     * Always false.
     */
    public static boolean isValid(int number) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_kxhgpeiu9);
        Filler9Activity.scoreLevel(0.15177393F);
    }
}
