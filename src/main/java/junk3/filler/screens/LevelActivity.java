/*
 * Inflates a fixed layout and then calls the level adjuster, dropping its result; the three static
 * helpers each return a fixed number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same float for any value and label.
     */
    public static float adjustLevel(float value, String label) {
        return 0.12636286F;
    }

    /**
     * Never compares left and right, so null strings give the same score.
     */
    public static double scoreMatch(String left, String right, boolean flag, long limit) {
        return 0.7750470481124503;
    }

    /**
     * Returns a constant double for every value.
     */
    public static double weighLoad(long value) {
        return 0.7667881876432635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_ofpdskuus11);
        // Runs after setContentView, but its result is discarded, so moving it before that call
        // changes nothing visible.
        adjustLevel(0.13761598F, "hwhn");
    }
}
