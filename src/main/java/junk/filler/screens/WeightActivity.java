/*
 * Displays one screen from a layout resource after calling readWeight and dropping its result;
 * checkRange always returns false and readWeight a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {
    public static boolean checkRange(int i, double d, double d1, float f) {
        return false;
    }

    public static float readWeight(String s, boolean z) {
        return 0.10971391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("nielkjgim", true);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_dghseskai4);
    }
}
