/*
 * Activity that displays one layout; its static predicates and value helpers return constants and
 * inspect none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {

    public static long fixedSeed(int count, long seed, String text, long seed2) {
        return 4861792373787984334L;
    }

    public static boolean alwaysFalse(String text, boolean flag, String text2) {
        return false;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static double fixedRatio(double value, double value2, String text,
            boolean flag) {
        return 0.6427962276433933;
    }

    /**
     * Returns true for every combination of inputs, including NaN or infinite doubles, because no
     * parameter is compared.
     */
    public static boolean accepts(double value, float ratio, double value2,
            boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        // Its result is not kept, so nothing here affects which layout is shown.
        accepts(0.8018423006253824, 0.8818973F, 0.707630522527974, false);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_pruuwsa3);
    }

}
