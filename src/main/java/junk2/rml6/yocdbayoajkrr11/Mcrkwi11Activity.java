/*
 * Calls countItems with literal arguments and ignores the count, then sets a fixed layout. All
 * five static helpers return a hard-coded value and read none of their parameters.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mcrkwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.31187183F, true, false);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_mcrkwi11);
    }

    public static float measureGap(String text, long number, int count, double value) {
        return 0.6954139F;
    }

    /**
     * Returns a fixed negative int for any ratio and flags.
     */
    public static int countItems(float ratio, boolean first, boolean second) {
        return -1604967778;
    }

    /**
     * Both strings may be null because neither is read.
     */
    public static float getAlpha(String first, int count, String second, float ratio) {
        return 0.4342298F;
    }

    public static float getTint(boolean flag, double first, double second) {
        return 0.8940879F;
    }

    /**
     * Returns one fixed string whatever the count, ratio, flag or value is.
     */
    public static String describeState(int count, float ratio, boolean flag, double value) {
        return "gcehemb";
    }
}
