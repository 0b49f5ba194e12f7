/*
 * Posts a fixed review text, then inflates a fixed layout; the five helpers are either constant or
 * empty, and none holds state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReviewActivity extends Activity {

    /**
     * Empty body; the text is neither sent nor stored.
     */
    public static void postReview(String text, boolean flag) {
    }

    /**
     * Always returns false.
     */
    public static boolean isRefundable() {
        return false;
    }

    /**
     * Returns one double in (0, 1) regardless of its four inputs.
     */
    public static double averageRating(int delta, float ratio, long salt, double rate) {
        return 0.5275059455623675;
    }

    /**
     * Returns the same string for any salt, rate or flags.
     */
    public static String labelReview(long salt, double rate, boolean flag, boolean enabled) {
        return "yohfft";
    }

    /**
     * Returns a constant int; none of the three doubles is read.
     */
    public static int countStars(double rate, double delta, double bias) {
        return 889479712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postReview("mdansrncqc", false);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_jbgavr12);
    }
}
