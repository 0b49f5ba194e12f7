/*
 * Builds a tag through formatTag, drops it, then sets the fixed layout; toRatio and formatTag
 * return constants and applyDelta changes nothing.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsobbifbr4Activity extends Activity {

    /**
     * Any offset, including zero or Long.MIN_VALUE, yields the same ratio.
     */
    public static double toRatio(long offset) {
        return 0.48729196516294493;
    }

    public static String formatTag(float left, float right, boolean onSale, float shift) {
        return "mwhsjduk";
    }

    public static void applyDelta(long offset, float nudge) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsobbifbr4Activity.formatTag(0.124221206F, 0.5346716F, false, 0.9197422F);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_qsobbifbr4);
    }
}
