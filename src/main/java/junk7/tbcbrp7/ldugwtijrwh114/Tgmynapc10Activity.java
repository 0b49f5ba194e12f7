/*
 * Shows one layout after calling roundCount with literal arguments and dropping its result. Each
 * of the five static helpers returns a hard-coded constant, and none reads its parameters or any
 * shared state.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tgmynapc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.6851428F, 0.2537855071825006, 0.5235457028167108);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_tgmynapc10);
    }

    public static long deriveSeed(boolean active, double scale, long tick, double factor) {
        return -7214527903439412925L;
    }

    public static float selectWeight(float ratio, String tag, float limit, float energy) {
        return 0.7812596F;
    }

    public static String labelText() {
        return "rhbbdqnw";
    }

    /**
     * No rounding happens: every call returns -1346737339 whatever min, max and seed are.
     */
    public static int roundCount(float min, double max, double seed) {
        return -1346737339;
    }

    /**
     * A null tag or label is accepted because neither string is read.
     */
    public static long packRecord(String tag, long sample, String label) {
        return -4809601395563784129L;
    }
}
