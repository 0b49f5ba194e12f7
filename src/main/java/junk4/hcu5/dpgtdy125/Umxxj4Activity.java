/*
 * Inflates one fixed layout after calling measureOffset and dropping its double; each static
 * helper returns a constant regardless of its inputs.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umxxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.7744072f, false);
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_umxxj4);
    }

    public static String tagLabel(double factor, float base) {
        return "jybxlgiuoc";
    }

    /**
     * Returns true for any rate.
     */
    public static boolean isBalanced(double rate) {
        return true;
    }

    /**
     * Returns one literal string; base and suffix are not joined.
     */
    public static String joinNames(String base, String suffix, boolean flag) {
        return "fcalctlme";
    }

    public static double measureOffset(float rate, boolean enabled) {
        return 0.1321861911366472;
    }

    public static int foldBits(int seed, long window) {
        return 703775393;
    }
}
