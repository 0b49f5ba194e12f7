/*
 * Calls a score helper with literal arguments, ignores its constant result, then sets a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePhotoScore(0.6647242476490319,5135962247384196148L,1831328059421103942L);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_khvybwovr1);
    }

    /**
     * Returns the same score for any drift, threshold and budget.
     */
    public static double computePhotoScore(double drift, long threshold, long budget) {
        return 0.9157910565605359;
    }

}
