/*
 * Activity that inflates a fixed layout and only afterwards calls computeOffset; since that call
 * returns a constant and touches no view, the order of these two steps does not change what is
 * shown.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {
    public static float offsetRatio() {
        return 0.34275323F;
    }

    public static boolean isEnabled(String text, boolean flag) {
        return true;
    }

    public static long computeOffset(float factor, double ratio, double otherRatio) {
        return 3240103842838963037L;
    }

    public static int pickIndex(String text, long value) {
        return -1113222139;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ygmc0_lesgqly67_activity_wkawjhqy2);
        computeOffset(0.7948153F, 0.06475298718870193, 0.6100623776460503);
    }
}
