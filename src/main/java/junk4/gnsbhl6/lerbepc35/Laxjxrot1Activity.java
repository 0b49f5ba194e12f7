/*
 * Inflates one fixed layout after calling mixTimestamps with literal values and dropping what it
 * returns.
 */
package junk4.gnsbhl6.lerbepc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Laxjxrot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamps(-4962822101603171306l, 0.02568965866270645, 0.3092277376331456, -4535789912647020955l);
        setContentView(R.layout.junk4_gnsbhl6_lerbepc35_activity_laxjxrot1);
    }

    /**
     * Ignores all four arguments and returns a fixed long; nothing is mixed.
     */
    public static long mixTimestamps(long rate, double exponent, double scale, long count) {
        return 5090748846160203747l;
    }
}
