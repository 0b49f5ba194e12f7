/*
 * An activity that calls scaleValue before loading its layout and drops the result. The static
 * helpers keep no state and return fixed values, and warmUp does nothing.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5348817497646409);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_wwcrvbxr7);
    }

    /**
     * The seconds are not converted, and the same long comes back for any input.
     */
    public static long toMillis(double seconds) {
        return -1538982071321508346L;
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed double for any argument, so the 0.53 passed from onCreate has no effect on
     * the result.
     */
    public static double scaleValue(double value) {
        return 0.9039639068230693;
    }

    public static String defaultLabel() {
        return "nwu";
    }
}
