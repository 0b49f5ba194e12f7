/*
 * Displays one layout on creation after calling a no-argument string helper and discarding its
 * result; the static helpers share no state and return the same value whatever arguments they
 * receive.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage3Activity extends Activity {

    public static int fixedIntNone() {
        return 1314059609;
    }

    public static String fixedStringNone() {
        return "vdnkbdfmf";
    }

    public static double fixedDoubleFlags(boolean enabled, int value, boolean other, float mark) {
        return 0.3774458842214913;
    }

    public static boolean alwaysTrueDouble2(double level) {
        return true;
    }

    public static String fixedStringFlagDouble(boolean enabled, double scale) {
        return "jla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so this line has no effect on the activity.
        fixedStringNone();
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_ybodx3);
    }
}
