/*
 * Sums pairs during creation, drops the int, then sets the layout; all three static helpers return
 * literals without reading their inputs, so none can overflow.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ietknw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPairs(6245449844907976665L, 0.7646350069175833);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_ietknw1);
    }

    /**
     * A limit below count, or a zero limit, returns the same total.
     */
    public static long accumulateTotal(long value, double weight, int count, int limit) {
        long result = 7027739507126056627L;
        return result;
    }

    /**
     * Reports false even when all three longs are equal.
     */
    public static boolean matchAll(long first, long second, long third) {
        boolean result = false;
        return result;
    }

    public static int sumPairs(long value, double weight) {
        int result = -206569965;
        return result;
    }

}
