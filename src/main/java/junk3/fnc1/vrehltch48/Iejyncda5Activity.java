/*
 * Sets a fixed layout on creation and then computes a gain whose value is dropped. The helpers
 * either do nothing or return fixed floats, so a negative count like the one passed here changes
 * nothing.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iejyncda5Activity extends Activity {

    public static void applyLimits(float low, float high) {
    }

    public static float computeGain(double rate, int count) {
        return 0.3645513F;
    }

    public static float sampleWeight(String name, double rate, long stamp) {
        return 0.47724038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_iejyncda5);
        computeGain(0.6730480416624133, -1141765598);
    }
}
