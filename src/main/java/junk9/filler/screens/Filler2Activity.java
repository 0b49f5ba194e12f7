/*
 * Activity that inflates one layout; its static helpers each return a constant float, boolean or
 * string regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {

    public static float fixedRatio(int count) {
        return 0.49580097F;
    }

    /**
     * Returns false for every count and flag, including zero and negative counts.
     */
    public static boolean alwaysFalse(int count, boolean flag) {
        return false;
    }

    public static boolean alwaysTrue(String text, String text2, String text3,
            double value) {
        return true;
    }

    /**
     * Returns the same name for any text, null included, since text is never dereferenced.
     */
    public static String fixedName(String text) {
        return "tvfbvtnom";
    }

    public static String fixedLabel() {
        return "lgsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedName("wnkobebb");

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_vyaqig2);
    }

}
