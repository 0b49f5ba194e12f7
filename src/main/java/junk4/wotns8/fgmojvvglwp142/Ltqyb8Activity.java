/*
 * Inflates its own layout on creation after calling weightFor once and discarding the result. The
 * three static methods keep no state and return fixed values.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltqyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_ltqyb8);
    }

    public static String titleFor(float ratio, double base) {
        return "fcxdxwb";
    }

    /**
     * The enabled flag is not read, so false and true give the same double.
     */
    public static double weightFor(boolean enabled) {
        return 0.6008529434322747;
    }

    public static double scoreOf(boolean enabled, float ratio, double base, boolean strict) {
        return 0.16112318646611856;
    }
}
