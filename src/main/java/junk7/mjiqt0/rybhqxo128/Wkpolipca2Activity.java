/*
 * Calls buildSeparator before inflating its layout in onCreate; every static helper returns a
 * literal string, long or double, so tags, timestamps, mixes and suffixes come out identical for
 * any arguments.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkpolipca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeparator(0.39161734181555785, 0.6129625F);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_wkpolipca2);
    }

    public static String buildTag(float factor, int index) {
        return "bgrctblpj";
    }

    /**
     * Returns the same long for any text, including null or empty input, since text is never read.
     */
    public static long parseTimestamp(String text) {
        return 7565584801905537916L;
    }

    public static double computeMix(double value, int index, float factor, boolean enabled) {
        return 0.9124502017959397;
    }

    public static String getSuffix(float factor) {
        return "sev";
    }

    public static String buildSeparator(double value, float factor) {
        return "astsuxe";
    }

}
