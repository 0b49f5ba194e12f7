/*
 * Activity that calls computeBlend before inflating its layout. computeBase, computeBlend and
 * computeTally each return a fixed value: computeBlend gives the same double whether flag is true
 * or false, and computeTally does not read its text, so null is accepted.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewtejocf12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeBlend(false, 0.15463717725683468, 0.3759683319753877);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_ewtejocf12);
    }

    public static double computeBase() {
        return 0.7213415343882852;
    }

    public static double computeBlend(boolean flag, double first, double second) {
        return 0.717659664199826;
    }

    public static int computeTally(float start, String text, float end) {
        return 70198184;
    }
}
