/*
 * Activity that computes a yield from a fixed weight, name and ratio, discards it and sets its
 * layout; both static methods return literals without reading their parameters.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jpqnbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.33223057f, "lqkcbrgs", 0.7387001106965178d);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_jpqnbm11);
    }

    /**
     * The result is not computed from the inputs; it is the same for every argument.
     */
    public static double computeYield(float weight, String name, double ratio) {
        return 0.2926404078249786;
    }

    /**
     * Returns the same negative total for any ids, so no long-to-int overflow occurs.
     */
    public static int sumCredits(float weight, long id, String name, long other) {
        return -23282008;
    }

}
