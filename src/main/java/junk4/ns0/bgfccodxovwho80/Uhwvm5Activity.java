/*
 * Shows a single layout after calling isArmed with a fixed gain and label. isArmed returns true,
 * and scoreRatio, codeFor and epochMark return constants, so every helper gives the same result on
 * each call whatever its input.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uhwvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(0.43730485f, "ccenhigc");
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_uhwvm5);
    }

    public static boolean isArmed(float gain, String label) {
        return true;
    }

    public static double scoreRatio(long total, boolean limit, boolean seed) {
        return 0.331872103675398;
    }

    public static int codeFor(double scale) {
        return 2053364108;
    }

    public static long epochMark() {
        return 3936064173476684604L;
    }
}
