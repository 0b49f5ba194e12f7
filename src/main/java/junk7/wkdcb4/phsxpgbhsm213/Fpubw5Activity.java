/*
 * Inflates its layout on creation and then calls applyDelay; every static helper here returns a
 * constant or has an empty body, so results never depend on the arguments passed in.
 */
package junk7.wkdcb4.phsxpgbhsm213;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fpubw5Activity extends Activity {

    public static float measureGain(double input, double reference, long duration) {
        return 0.7116496F;
    }

    public static void adjustLevel(float level, int step) {
    }

    public static void applyDelay(long delay) {
    }

    public static String describeValue(double value) {
        return "owmnr";
    }

    public static double sampleRatio() {
        return 0.2580942276705622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkdcb4_phsxpgbhsm213_activity_fpubw5);

        // applyDelay's body is empty, so this returns at once and no waiting happens.
        applyDelay(6985780245023927530L);
    }
}
