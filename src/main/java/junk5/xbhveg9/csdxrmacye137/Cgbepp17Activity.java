/*
 * Shows one screen from its layout resource: onCreate runs the platform setup, calls a helper with
 * fixed arguments, then inflates the layout.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cgbepp17Activity extends Activity {

    /**
     * The body is empty, so all four arguments are ignored and the call changes no state.
     */
    public static void applyDisplayFlags(boolean isolated, boolean secondFlag, boolean thirdFlag, float numNodes22) {
    }

    /**
     * Returns false for any flag name or other arguments.
     */
    public static boolean isFlagEnabled(double exchanges29, String flagName, long logData43) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplayFlags(false, true, true, 0.49096054f);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_cgbepp17);
    }
}
