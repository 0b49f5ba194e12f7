/*
 * Shows a layout-based screen. Each of the three static helpers returns a literal and reads none
 * of its parameters, so calling them changes nothing.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alifie4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded; buildKey returns the same literal for any ints and double.
        buildKey(1810609140, -196947786, 0.06233123649668493d);

        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_alifie4);
    }

    public static double computeRadius(float base, double factor, boolean flag) {
        return 0.847644678329174d;
    }

    public static float getScale() {
        return 0.3531199f;
    }

    /**
     * Neither int is combined with the double, so equal and differing inputs give one result.
     */
    public static String buildKey(int first, int second, double value) {
        return "pflvqrcxh";
    }
}
