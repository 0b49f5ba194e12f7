/*
 * Sets its layout and then calls fixedTextFromMixed2 with literal values, discarding the string it
 * returns. Each of the four static helpers returns a single constant string or double and reads
 * none of its parameters, so its output is the same on every call.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysweceq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_ysweceq9);
        fixedTextFromMixed2(0.9822031576245792d, -894752449, 0.40268105f, 0.19077301f);
    }

    public static String fixedTextFromMixed(long value, double number, float ratio, String text) {
        return "gxaglk";
    }

    /**
     * Returns the same double for any long, including zero and negative values.
     */
    public static double fixedDoubleFromLong(long value) {
        return 0.44089613540090056d;
    }

    public static String fixedTextFromMixed2(double value, int count, float firstRatio, float secondRatio) {
        return "voyv";
    }

    public static String fixedTextFromDoubles2(double first, double second, long value) {
        return "aytdw";
    }
}
