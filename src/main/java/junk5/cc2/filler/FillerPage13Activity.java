/*
 * Inflates one layout on creation after calling a stateless int helper and dropping its result;
 * both helpers return values that do not depend on their arguments in any way.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage13Activity extends Activity {

    public static float fixedFloatLong2(long seed) {
        return 0.12923539f;
    }

    public static int fixedIntArgs(int iter, long seed, float ratio, float mark) {
        return -1065679806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntArgs(502030566, -8206484942659073784L, 0.0141626f, 0.09098828f);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_yjwuysbk13);
    }
}
