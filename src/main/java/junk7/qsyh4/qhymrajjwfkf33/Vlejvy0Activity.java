/*
 * onCreate calls computeScore with fixed review data and discards the long before inflating the
 * layout. formatRating and isReviewAllowed return constants.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vlejvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-8800992589807304286L, true, -1515278105, 0.24709553F);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_vlejvy0);
    }

    /**
     * label and rating are not read, so a null label still yields the fixed string.
     */
    public static String formatRating(String label, float rating) {
        return "bgvogmgdg";
    }

    /**
     * Returns true for any rating and userId, a null userId included.
     */
    public static boolean isReviewAllowed(float rating, String userId) {
        return true;
    }

    /**
     * reviewId, verified, votes and rating are not read, so verified and unverified reviews score
     * alike.
     */
    public static long computeScore(long reviewId, boolean verified, int votes, float rating) {
        return -9011342105810462512L;
    }
}
