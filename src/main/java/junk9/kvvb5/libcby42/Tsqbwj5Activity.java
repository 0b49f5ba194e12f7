/*
 * Activity that calls computeRate before inflating its layout. computeRate returns the same double
 * for all four combinations of its two flags, computeOffsetValue returns a constant, and
 * applyBadge has an empty body.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tsqbwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRate(false, false);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_tsqbwj5);
    }

    public static void applyBadge(String text, boolean flag) {

    }

    public static double computeRate(boolean flag, boolean enabled) {
        return 0.75949264986704;
    }

    public static float computeOffsetValue() {
        return 0.061967194f;
    }
}
