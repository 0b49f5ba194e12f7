/*
 * An Activity that calls getOffsetRatio with a literal long, ignores the double it returns, and
 * sets its layout; the other static helpers return fixed values.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen4Activity extends Activity {
    public static String getTag(float threshold, boolean max, boolean min, String len) {
        return "dodju";
    }

    public static double getOffsetRatio(long hashCode) {
        return 0.3180852990650477;
    }

    /**
     * Returns true for both values of its parameter.
     */
    public static boolean isPremium(boolean height) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not stored, so the layout that follows does not use it.
        getOffsetRatio(-307091053484850290L);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_ouyqih4);
    }

}
