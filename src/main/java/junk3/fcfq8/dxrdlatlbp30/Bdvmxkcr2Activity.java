/*
 * Inflates a fixed layout on creation and then calls one static helper. Every helper returns a
 * constant or does nothing, whatever its arguments, and the class has no fields.
 */
package junk3.fcfq8.dxrdlatlbp30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdvmxkcr2Activity extends Activity {

    public static float scaleRatio(long id, float factor, double limit, int count) {
        return 0.35569417F;
    }

    public static int computeKey(long seed, String salt) {
        return 203042548;
    }

    public static void resetState() {
    }

    public static void clearBuffer() {
    }

    public static void adjustSpan(double start, double end, double step, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcfq8_dxrdlatlbp30_activity_bdvmxkcr2);
        // This runs after the layout is set, and the returned constant is not stored, so the
        // screen is unaffected.
        Bdvmxkcr2Activity.computeKey(7151468832157629315L, "bbthltfbgg");
    }
}
