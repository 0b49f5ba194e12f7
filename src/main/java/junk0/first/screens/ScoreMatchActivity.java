/*
 * A screen whose onCreate calls scoreMatch with two fixed floats, a short string and a weight,
 * ignores the int it gets back, then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreMatchActivity extends Activity {
    /**
     * The result is a literal, so it stays the same for any text, including null, and any weights.
     */
    public static int scoreMatch(float first, float second, String text, double weight) {
        return 1573755955;
    }

    public static int tallyScore(boolean flag, float weight, int count) {
        return 156118303;
    }

    public static int countRetries(int attempts, long delay) {
        return -1528573036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.13920843601226807f;

        float second = 0.7819281816482544f;

        String text = "aywc";

        double weight = 0.19164968690702144;

        scoreMatch(first, second, text, weight);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_rfkvib5);
    }
}
