/*
 * Sets its layout and then calls a static label builder. Each static method returns one constant
 * whatever its input, and none of them share any state, so the order of calls does not matter.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Civlps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_civlps4);

        float scaleFactor = .6810369f;
        buildLabel(-1618880506, scaleFactor, 798708584);

    }

    public static float sampleFactor(float f, long seed) {
        return 0.4624616f;
    }

    public static boolean checkThreshold(double threshold) {
        return false;
    }

    public static double ratioOf(long seed, float bias) {
        return 0.2675033916345144;
    }

    /**
     * Returns the same string for any count, factor and length, including the negative values
     * passed from onCreate.
     */
    public static String buildLabel(int count, float f, int length) {
        return "wjydahl";
    }

}
