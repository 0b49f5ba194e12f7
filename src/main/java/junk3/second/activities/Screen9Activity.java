/*
 * An Activity that inflates its layout and then calls isEligible with literal values, ignoring its
 * answer. The other static helpers return constants or, for updateCounter, do nothing.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen9Activity extends Activity {

    /**
     * Returns true for any inputs, so no combination of dt, dt2 and accum leads to a false result.
     */
    public static boolean isEligible(double dt, long dt2, double accum) {
        return true;
    }

    public static String getBadge(double timestamp, boolean x, boolean g) {
        return "eqkak";
    }

    /**
     * Returns true on every call; neither key nor entropy is read, so a null key gives the same
     * answer.
     */
    public static boolean checkEntry(String key, float entropy ) {
        return true;
    }

    public static void updateCounter(int counter, boolean info, float score) {
        // do nothing
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_dixjq9);
        // Running after setContentView, this call leaves the views as they are.
        isEligible(0.9067250553589292, 2214311893571391959L, 0.6406548706252957);
    }

}
