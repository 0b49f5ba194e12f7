/*
 * Activity that shows one layout; its static helpers return constant ints or strings, ignoring
 * every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler12Activity extends Activity {

    public static void doNothing() {
    }

    /**
     * Returns the same int for any text and ratio, so the inputs never change the result.
     */
    public static int fixedCode(String text, float ratio) {
        return 1402768115;
    }

    public static int fixedCount(double value, boolean flag, float ratio, String text) {
        return 345714639;
    }

    public static String fixedLabel(float ratio) {
        return "piiyfajcys";
    }

    public static String fixedName(float ratio, String text, double value, int count) {
        return "edkgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept and has no effect on the layout set below.
        fixedCode("kyjibtuqh", 0.4328255F);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_hdqdxfwm12);
    }

}
