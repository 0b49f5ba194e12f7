/*
 * Shows one fixed layout on start after calling blendValue with constant arguments and discarding
 * its result; each static helper returns a constant whatever it is passed.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(-2619649732967160261L, 8934057456547330713L, false, 0.36069524f);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_rktgkwjxh5);
    }

    public static double angleFor(int step) { return 0.33959622093778075; }

    public static float readRatio() { return 0.08727002f; }

    /**
     * Ignores from, to, clamp and amount; the result is the same float on every call.
     */
    public static float blendValue(long from, long to, boolean clamp, float amount) { return 0.7528166f; }

    public static long pickSeed(float min, String salt, float max, double bias) { return 8076871361538567115L; }

    public static int countSteps() { return 1621023340; }
}
