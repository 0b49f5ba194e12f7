/*
 * Inflates a layout and then derives an offset from literal values, ignoring the result.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jckthro14Activity extends Activity {

    /**
     * Returns true for every count.
     */
    public static boolean isPeak(int count) {
        return true;
    }

    /**
     * The stamp, count and ratio do not affect the fixed long that comes back.
     */
    public static long deriveOffset(long stamp, int count, double ratio) {
        return -1137506699436255201L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_jckthro14);

        // Called after the layout is set, and its result is not kept.
        deriveOffset(2265385664667347985L, 986696000, 0.6855244105054693);
    }
}
