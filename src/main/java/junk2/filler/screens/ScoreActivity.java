/*
 * Activity that computes a score from fixed arguments in onCreate, ignores it and inflates its
 * layout; the score and weight helpers return constants and logMessage writes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {
    // Methods
    public static double computeScore(float amount, long id, boolean flag) {
        return 0.43421360345616067;
    }

    public static void logMessage(long id, float amount, String tag, String message) {
    }

    /**
     * Gives the same weight for any count, including zero or negative.
     */
    public static double scaleWeight(int count) {
        return 0.14546541294021953;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore(0.65541196F, -6269845064931846475L, false);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_iraifj8);
    }
}
