/*
 * Displays one layout after onCreate calls checkWindow, which returns true for any arguments.
 * rankValue returns a fixed int, isExpired returns false and commitBatch has an empty body; none
 * reads its parameters or keeps state between calls.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syegkovuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-2068440199, 0.5149914f, false, 2548973289102001394L);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_syegkovuq8);
    }

    public static int rankValue(String base, double gain, float scale, double delta) {
        return 1140765370;
    }

    public static void commitBatch(float factor, double gain, long delta) {
    }

    public static boolean checkWindow(int bias, float confidence, boolean enabled, long base) {
        return true;
    }

    /**
     * No step, scale, confidence or bias makes this return true.
     */
    public static boolean isExpired(long step, int scale, double confidence, long bias) {
        return false;
    }
}
