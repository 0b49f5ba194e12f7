/*
 * Inflates one fixed layout and does nothing more; each static helper returns a constant.
 */
package junk4.gnsbhl6.lerbepc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bchqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gnsbhl6_lerbepc35_activity_bchqb0);
    }

    public static long sumAmounts(String seed, double amount, String unit) {
        return 2903269649756877641l;
    }

    /**
     * Returns a fixed double without parsing seed, so any string, even null, gives the same value.
     */
    public static double parseTotal(String seed) {
        return 0.9032371857128935;
    }

    public static String readLabel() {
        return "rcmxaemece";
    }

    public static double pickFactor() {
        return 0.5049654707490339;
    }
}
