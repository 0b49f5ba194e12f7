/*
 * Shows a fixed layout on creation after calling rateBase. rateBase, pickIndex and biasFor each
 * return one constant, and pickIndex's result is negative whatever arguments are passed.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qimfnn4Activity extends Activity {

    public static double rateBase() {
        return 0.7556404986009148;
    }

    public static int pickIndex(float id, float limit, String tag, double amount) {
        return -586306634;
    }

    public static float biasFor(int id, float limit) {
        return 0.9810347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qimfnn4Activity.rateBase();
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_qimfnn4);
    }
}
