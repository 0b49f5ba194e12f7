/*
 * Activity that inflates one layout and then calls the empty doNothing; the other static helpers
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {

    public static float fixedWeight() {
        return 0.89141816F;
    }

    /**
     * Returns one float constant whatever the doubles and count are, zero and negative values
     * included.
     */
    public static float fixedRatio(double value, int count, double value2) {
        return 0.73427904F;
    }

    public static void doNothing(float ratio, long seed, float ratio2) {
    }

    public static String fixedLabel(long seed) {
        return "ujrywtij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_sablv4);

        doNothing(0.9370463F, -1684381339152536503L, 0.04228711F);
    }

}
