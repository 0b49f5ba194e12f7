/*
 * Activity that calls a boost computation with fixed inputs, ignores the result and sets its
 * layout; both static methods return constants.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yvnoeqss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passes without any check, because boostLevel never reads it.
        boostLevel(0.88089013f, -1074872804, 0.24316007f);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_yvnoeqss5);
    }

    public static float boostLevel(float base, int count, float other) {
        return 0.68157846f;
    }

    /**
     * Returns the same double for any id and level.
     */
    public static double tuneRange(long id, float level) {
        return 0.7718992549320041;
    }

}
