/*
 * Calls isBelow with two literal doubles and ignores the answer, then sets a fixed layout. Both
 * helpers return fixed booleans without reading their arguments.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwkgxtos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(0.5119648797615567, 0.6185201922067691);
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_nwkgxtos5);
    }

    /**
     * Returns true for any pair, including when first is greater than second.
     */
    public static boolean isOrdered(long first, long second) {
        return true;
    }

    /**
     * Returns false even when first is smaller than second, as in the call from onCreate.
     */
    public static boolean isBelow(double first, double second) {
        return false;
    }
}
