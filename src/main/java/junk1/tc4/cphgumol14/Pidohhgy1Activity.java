/*
 * On creation computes a seed from fixed arguments, drops it, and inflates a layout; every static
 * helper returns a constant and ignores its parameters.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pidohhgy1Activity extends Activity {

    /**
     * Whatever weight, ratio, count or label is passed, the same long comes back, so a seed
     * derived here never changes between calls.
     */
    public static long computeSeed(float weight, double ratio, int count, String label) {
        return 8445895984651774464L;
    }

    public static int pickLabel(String text, boolean flag) {
        return 853156810;
    }

    public static int countMatches(String first, String second, double ratio, String label) {
        return -394730054;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is not kept, and the layout does not depend on it.
        computeSeed(0.5343192f, 0.04406342046378675, 72513394, "dkrvx");

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_pidohhgy1);
    }
}
