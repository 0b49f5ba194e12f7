/*
 * Computes a span from two literal doubles, ignores it, then inflates a layout.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qtqoiyb3Activity extends Activity {

    /**
     * Returns a fixed negative long; the start and end make no difference, even when end is less
     * than start.
     */
    public static long spanMillis(double start, double end) {
        return -4378088528362036433L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        spanMillis(0.35444671940217665, 0.745664251950766);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_qtqoiyb3);
    }
}
