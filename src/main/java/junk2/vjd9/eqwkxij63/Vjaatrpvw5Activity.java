/*
 * Activity that shows the vjaatrpvw5 layout and then calls computeWeight. Every static helper here
 * is stateless: computeWeight and computeFactor return fixed doubles, and logEvent and setRate do
 * nothing.
 */
package junk2.vjd9.eqwkxij63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vjaatrpvw5Activity extends Activity {

    public static void logEvent(float weight, String label, String detail, String what) {}

    public static double computeWeight(int id, float scale, double ratio) {
        return 0.1407990096432209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjd9_eqwkxij63_activity_vjaatrpvw5);
        // computeWeight returns the same constant for any id, scale or ratio and has no side
        // effect, so this call leaves the activity unchanged.
        computeWeight(131734561, 0.4158048f, 0.7141376397565457);
    }

    public static double computeFactor(long id, int idx) {
        return 0.8915503040777359;
    }

    public static void setRate(float rate) {}
}
