/*
 * Sets a fixed layout, then calls a publish check and ignores its answer; the helpers return
 * constants or do nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_msewpcseg9);
        isReviewPublished(0.99337786F,0.9613817706004696);
    }

    public static boolean isReviewPublished(float boost, double threshold) {
        // Returns true for every boost and threshold.
        return true;
    }

    public static float reviewRating() {
        return 0.6991281F;
    }

    /**
     * The body is empty.
     */
    public static void logReviewVisit(int step) {}

}
