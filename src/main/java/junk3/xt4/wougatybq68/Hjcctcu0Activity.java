/*
 * Shows one layout on creation and offers three static helpers that each return a fixed long,
 * double or float, no matter what arguments they get.
 */
package junk3.xt4.wougatybq68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hjcctcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only this helper runs, before the layout is set, and its result is discarded.
        fixedRatio(429553535, 0.08274675922913022);
        setContentView(R.layout.junk3_xt4_wougatybq68_activity_hjcctcu0);
    }

    public static long fixedId(float value) {
        return -5178139271710644356L;
    }

    public static double fixedRatio(int count, double value) {
        return 0.567549772207478;
    }

    public static float fixedWeight(double first, String label, double second) {
        return 0.15715528F;
    }
}
