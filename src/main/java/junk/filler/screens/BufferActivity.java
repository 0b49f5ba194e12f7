/*
 * Displays one screen from a layout resource and offers static helpers that hold no state: the two
 * void methods have empty bodies and the others return fixed values whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BufferActivity extends Activity {
    public static void clearBuffer() {
    }

    public static double measureWeight(boolean z, String s, float f) {
        return 0.8027666190600744;
    }

    public static void reset() {
    }

    public static int quantize(double d) {
        return -2109279653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_uaocu6);
    }
}
