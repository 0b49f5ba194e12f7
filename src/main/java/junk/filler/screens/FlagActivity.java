/*
 * Displays one screen from a layout resource after calling isFlagged, whose result is dropped;
 * each static helper returns a constant, so every set of inputs gives the same result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagActivity extends Activity {
    public static long mixSeed(long l, float f, float f1, float f2) {
        return -7464901774795259071L;
    }

    public static boolean isFlagged(boolean z, boolean z1, long l) {
        return true;
    }

    public static long buildKey(String s, int i, String s1) {
        return 9218642461558336894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true, false, 1597644074670503039L);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_pedpubwrq5);
    }
}
