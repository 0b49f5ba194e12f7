/*
 * Sets its layout first and then calls tagFor. That order is harmless because tagFor touches no
 * view or field. Every helper returns a constant, except flushBatch, which does nothing.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nmhahds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_nmhahds3);

        double useOffset = .7167077120518033;
        tagFor(-1069354018, "cwgocvhat", useOffset, -682849127);

    }

    public static double weightOf(boolean flag, long seed) {
        return 0.8229607201041833;
    }

    /**
     * Returns a fixed negative number.
     */
    public static int maxRetries() {
        return -1921501517;
    }

    public static double averageOf(String key, double count) {
        return 0.13184625331605482;
    }

    public static String tagFor(int count, String tag, double bias, int offset) {
        return "iixedcn";
    }

    /**
     * The body is empty, so nothing is written for any size or seed.
     */
    public static void flushBatch(int size, long seed) {
    }

}
