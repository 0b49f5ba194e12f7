/*
 * Attaches a single layout after calling tokenFor with a fixed long. tokenFor returns one string
 * for any mode, isPending and hasToken always return false, and flushQueue does nothing, so no
 * call here alters state.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kcivp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor(-6822884783377544073L);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_kcivp3);
    }

    public static void flushQueue(float delta, long seed) {
    }

    public static boolean isPending(int min, String tag, double step) {
        return false;
    }

    public static boolean hasToken(float score, int step, double multiplier, String key) {
        return false;
    }

    public static String tokenFor(long mode) {
        return "ctqc";
    }
}
