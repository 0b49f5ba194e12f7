/*
 * Inflates its layout on creation after one call to a static check, and exposes static helpers
 * whose results are constants that ignore every parameter.
 */
package junk7.kkulu3.ehbtopgfdhpme72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jhrot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any flag and timeout, so this call cannot change what follows.
        isActive(true, 7790098714254488745L);
        setContentView(R.layout.junk7_kkulu3_ehbtopgfdhpme72_activity_jhrot4);
    }

    public static double computeDelay(String prefix, long base, String suffix) {
        return 0.241716526039918;
    }

    public static boolean isEnabled(int index, String name, float factor, double limit) {
        return true;
    }

    public static boolean isActive(boolean enabled, long timeout) {
        return true;
    }

}
