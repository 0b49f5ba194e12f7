/*
 * Shows one layout on creation, first calling a four-argument boolean helper and ignoring its
 * result; every static helper here is either empty or returns a value that does not depend on its
 * arguments.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage8Activity extends Activity {

    public static int fixedIntDouble(double level) {
        return 1613554434;
    }

    public static boolean alwaysFalseFloatFlag(float ratio, boolean other) {
        return false;
    }

    public static boolean alwaysFalseFloatDoubles(float ratio, double scale, double mark) {
        return false;
    }

    public static void noOpIntStringsDouble(int iter, String label, String tag, double level) {
    }

    public static boolean alwaysFalseStringArgs(String label, boolean enabled, double level, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither string nor the flag or double, so any literals here give the
        // same outcome.
        alwaysFalseStringArgs("rinmgix", true, 0.33490449288540325, "bxksoowh");
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_ypipwtfl8);
    }
}
