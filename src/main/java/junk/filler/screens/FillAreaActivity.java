/*
 * Displays one screen from a layout resource after calling fillArea, which, like drawGrid, has an
 * empty body; getThreshold returns a fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillAreaActivity extends Activity {
    public static double getThreshold() {
        return 0.09082221306034555;
    }

    public static void fillArea(float f, double d, int i, boolean z) {
    }

    public static void drawGrid(float f, double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since fillArea does nothing with its arguments.
        fillArea(0.46871454F, 0.43343962251828505, 410831165, true);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_xicesi8);
    }
}
