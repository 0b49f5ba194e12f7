/*
 * Shows one layout on creation; its helpers return a fixed float, a fixed long or false, whatever
 * values are passed.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aggae1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for either flag value, and the result is dropped before setContentView
        // runs.
        isEnabled(false);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_aggae1);
    }

    public static float fixedWeight(double first, int count, double second) {
        return 0.14691412F;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long fixedId(String label, float value) {
        return -4814299098247480397L;
    }
}
