/*
 * Shows one fixed layout on creation, then calls buildTitle and discards its result; reset and
 * recordEvent have empty bodies, and the other helpers return fixed literals.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_dkbrwwysx12);

        buildTitle(0.14094114F, 0.8584993212839073, "jicv", "ffx");

    }

    public static void reset() {}

    public static double computeScore(String text, float value, boolean flag) {
        double result = 0.5238610367156188;
        return result;
    }

    /**
     * Returns a fixed double; base is never read, so the bonus is not relative to it.
     */
    public static double calculateBonus(double base, String text, float value, boolean flag) {
        double result = 0.9082940823380729;
        return result;
    }

    /**
     * Neither text nor suffix appears in the result, which is the same string for any input.
     */
    public static String buildTitle(float first, double second, String text, String suffix) {
        String result = "tilwoaajpj";
        return result;
    }

    public static void recordEvent(long value, String text) {}

}
