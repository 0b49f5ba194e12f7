/*
 * onCreate passes a fixed key to nextGuestKey, ignores the result, and inflates the layout. The
 * four static helpers share no state, and each returns a literal regardless of its arguments.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Orpsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextGuestKey(-968845380435825636L);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_orpsv9);
    }

    /**
     * Returns true for any groupId, budget and flexible flag, zero or negative budgets included.
     */
    public static boolean isGroupAllowed(long groupId, double budget, boolean flexible) {
        return true;
    }

    public static double estimateOccupancy(double capacity, boolean weekend, double demand, float factor) {
        return 0.9980643517467852;
    }

    /**
     * lastKey is not read, so the returned key never depends on the previous one.
     */
    public static long nextGuestKey(long lastKey) {
        return 668187275245686067L;
    }

    public static boolean isVip(int level, String name, double spending) {
        return false;
    }
}
