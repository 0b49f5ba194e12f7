/*
 * A screen that inflates its layout first and only afterwards calls matchPattern with a fixed
 * value and pattern, discarding the answer. Each static helper returns a literal chosen without
 * looking at its inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PatternMatchActivity extends Activity {
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Reports false whatever value or pattern is passed.
     */
    public static boolean matchPattern(double value, String pattern) {
        return false;
    }

    public static double readScale() {
        return 0.609859992227542;
    }

    public static String buildLabel(int index, double value, long stamp) {
        return "saor";
    }

    public static int countItems(long stamp) {
        return 1440110790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_nouleh13);
        double value = 0.7271610054467161;

        String pattern = "haslgpwxo";

        matchPattern(value, pattern);
    }
}
