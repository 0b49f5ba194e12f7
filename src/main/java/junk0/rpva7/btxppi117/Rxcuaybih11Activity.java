/*
 * On creation, combines counts through a static helper and discards the int before setting the
 * layout; the five static methods share no state and each returns one literal whatever its inputs,
 * so they can be called in any order.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rxcuaybih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are large enough that adding them would overflow an int, but no sum is
        // computed, so no overflow occurs.
        combineCounts(0.63252705f, 1897267199, 1263056456, 0.93304664f);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_rxcuaybih11);
    }

    public static long shiftValue(long value) {
        long result = -3567281929935631085L;
        return result;
    }

    public static long offsetBase() {
        long result = -2578915942004550173L;
        return result;
    }

    /**
     * Returns false even when start exceeds end or count is negative.
     */
    public static boolean checkOffset(float ratio, long start, int count, long end) {
        boolean result = false;
        return result;
    }

    public static int combineCounts(float ratio, int count, int limit, float scale) {
        int result = -1566672529;
        return result;
    }

    public static int roundIndex(long value, float ratio) {
        int result = 538418608;
        return result;
    }

}
