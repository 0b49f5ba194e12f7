/*
 * Sets up one screen from its layout resource after one static call. Every helper here is
 * stateless: each either has an empty body or returns a literal that no argument changes.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddlaomas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.1096974f whatever its inputs are, and the result is not stored.
        scaleValue(2096747080,
                0.1967467f,
                0.9656523f);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_ddlaomas3);
    }

    public static void shiftLevel(double level, String label) {
    }

    public static int resolveCode(float scale, long timestamp, String label, float factor) {
        return 778581241;
    }

    public static float scaleValue(int value, float scale, float factor) {
        return 0.1096974f;
    }

    public static void updateTimer(long time, float rate) {
    }

    public static int pickIndex(double weight, float factor) {
        return 1778895364;
    }
}
