/*
 * Shows one screen after onCreate weighs a fixed score and ignores the float it returns. Each
 * static helper returns a constant rather than computing from its arguments.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, "pduyacann", 0.4953652117790841);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_wmbeggbe1);
    }


    /**
     * The bonus flag, name and weight leave the result unchanged, so true and false give the same
     * score.
     */
    public static float weighScore(boolean bonus, String name, double weight) {
        return 0.9793801f;
    }

    public static boolean isPending(double amount, int count, float ratio) {
        return false;
    }

    public static float scaleValue(double value, int factor, long seed) {
        return 0.77686805f;
    }

    public static long pickSeed(double bias, long seed) {
        return -154969465793346245L;
    }
}
