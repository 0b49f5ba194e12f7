/*
 * Activity that calls pickOffset once during creation and then shows its layout; both helpers
 * return constants independent of their inputs.
 */
package junk8.abuyb6.sqxqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Leqves0Activity extends Activity {

    public static long pickOffset(boolean sync, long span, boolean none, boolean lte) { return 8476386414992774036L; }

    public static float readRate() { return 0.31840926f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickOffset reads none of its four arguments, so these literal values do not change its
        // result.
        pickOffset(false, 6913516455332628713L, true, true);
        setContentView(R.layout.junk8_abuyb6_sqxqnp93_activity_leqves0);
    }
}
