/*
 * Shows one screen after calling clampRatio, whose value is discarded; neither helper reads its
 * arguments.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npxlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.7959083F);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_npxlk6);
    }

    /**
     * Returns 0.7217262F for any pair of ints.
     */
    public static float matchScore(int first, int second) {
        float result = 0.7217262F;
        return result;
    }

    /**
     * Returns 0.9813017F for every input value.
     */
    public static float clampRatio(float value) {
        float result = 0.9813017F;
        return result;
    }

}
