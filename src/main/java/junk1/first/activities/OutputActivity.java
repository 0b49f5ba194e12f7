/*
 * Displays a fixed layout on creation after calling formatOutput with fixed values and not keeping
 * its string; both helpers return constants.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OutputActivity extends Activity {
    public static String formatOutput(double value, float factor, long base, float otherFactor) {
        return "gslgioqr";
    }
    /**
     * Returns false for every flag combination, so it cannot serve to choose whether to format.
     */
    public static boolean shouldFormat(boolean flag, double value, boolean secondFlag, boolean thirdFlag) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OutputActivity.formatOutput(0.9483645844814269, 0.24730343F, -5182548273561198448L, 0.35697085F);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_ipefyk10);
    }
}
