/*
 * Shows one layout on creation; its helpers return a fixed float or double, report true or false,
 * or do nothing, each without regard to its arguments.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vkutyt15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_vkutyt15);
        // Runs after setContentView; the label and two longs change nothing, and the float
        // returned is discarded.
        fixedWeight("rthjeaep", -3001555124319409129L, 5809708552930499366L);
    }

    public static float fixedWeight(String label, long first, long second) {
        return 0.50632745F;
    }

    public static void ignoreValues() {}

    public static double fixedRatio() {
        return 0.3919820646611889;
    }

    public static boolean isEnabled(int first, boolean flag, int second) {
        return true;
    }

    public static boolean isReady(int count, double value, float factor) {
        return false;
    }
}
