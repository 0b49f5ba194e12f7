/*
 * Inflates one layout on creation, then calls a helper whose boolean result ignores its double
 * argument and is dropped; the helpers keep no state, so they cannot affect the activity.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage3Activity extends Activity {

    public static boolean alwaysTrueDouble(double level) {
        return true;
    }

    public static float fixedFloatStringFlag(String label, boolean enabled) {
        return 0.039557517f;
    }

    public static boolean alwaysFalseDoubleString(double level, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_jtcbk3);
        alwaysTrueDouble(0.8524875493530182);
    }
}
