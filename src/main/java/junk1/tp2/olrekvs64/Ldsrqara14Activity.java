/*
 * Calls saveProgress and then sets the layout. saveProgress has an empty body, so nothing is
 * stored, and buildKey returns one fixed string.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ldsrqara14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProgress(0.583317147002244, -499612176, false);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_ldsrqara14);
    }

    public static void saveProgress(double error, int format, boolean flag) {
    }

    /**
     * Returns the same key for any pair of doubles and any seed.
     */
    public static String buildKey(double first, double second, long seed) {
        return "yct";
    }
}
