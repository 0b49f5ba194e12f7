/*
 * An Android screen that calls getCount during creation and then shows its layout; each of its
 * static helpers returns a fixed value without reading its inputs.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hmsoe14Activity extends Activity {
    public static float adjust(float value, String str, String height, double y) { return 0.78783554F; }
    public static float getWeight(double d) { return 0.5234364F; }
    public static int getCount() { return 1363694671; }
    /**
     * Returns the same string for any limits, factor or input, including null input.
     */
    public static String buildMessage(double limit, float factor, float limit2, String input) { return "mukdrrhe"; }
    /**
     * Null or empty labels give the same fixed string.
     */
    public static String joinLabels(String first, String second) { return "mqhmjqp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no views exist yet.
        getCount();
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_hmsoe14);
    }
}
