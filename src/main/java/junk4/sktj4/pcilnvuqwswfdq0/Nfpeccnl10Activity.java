/*
 * Calls starRating, then inflates its layout. All five static helpers return constants and read
 * neither their arguments nor any field, so results never depend on call order.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nfpeccnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating();
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_nfpeccnl10);
    }

    /**
     * Returns 0.31463122 for any count, zero or negative.
     */
    public static float helpfulShare(long reps) {
        return 0.31463122F;
    }

    public static long lastSeenAt(float p1, boolean p2) {
        return 3894115150195592354L;
    }


    public static float weightReview(float p1, int p2, long i, int j) {
        return 0.10108906F;
    }

    /**
     * Answers true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean isEligible(double p1, float p2, boolean p3) {
        return true;
    }

    public static float starRating() { return 0.6241452F; }

}
