/*
 * Activity that calls normalizeText on a fixed string, discards the result, and then inflates its
 * layout. The other helpers either return constants or, like recordUsage, have empty bodies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingElevenActivity extends Activity {

    public static long computeStamp(double value, String text, boolean flag, float amount) {
        return -4387755161560497493L;
    }

    /**
     * The input is not read, so any text, including null, yields the same string.
     */
    public static String normalizeText(String text) {
        return "drte";
    }

    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }

    /**
     * The body is empty: nothing is stored, and the start and end values are not checked against
     * each other.
     */
    public static void recordUsage(boolean flag, String text, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("pdtyenwcpu");
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_uncuylpqv11);
    }
}
