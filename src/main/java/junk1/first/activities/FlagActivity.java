/*
 * Shows a fixed layout on creation after calling checkFlag, whose result is not kept; all three
 * helpers return constants that do not depend on their arguments.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagActivity extends Activity {
    public static int computeMax() {
        return 830154948;
    }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlag(float factor, boolean flag, int number, float otherFactor) {
        return true;
    }
    public static float computeFactor(double value, boolean flag, String text) {
        return 0.97426546F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FlagActivity.checkFlag(0.86776096F, true, -1218753307, 0.9431373F);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_xghsc14);
    }
}
