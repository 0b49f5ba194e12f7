/*
 * Displays one screen from a layout resource after calling scaleFactor and dropping its result;
 * both static helpers return a fixed value whatever arguments they get.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleFactorActivity extends Activity {
    public static long computeSeed(int i, String s, float f) {
        return 6096803790473563974L;
    }

    public static double scaleFactor(float f, int i) {
        return 0.16567979878319794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.61499655F, 216558591);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_bggelns16);
    }
}
