/*
 * Calls levelForAmount and then sets a fixed layout. Every static helper returns a constant, so
 * halfScale does not halve, mixLevel does not mix, and isStable is false for all inputs.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fqwfpxfks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelForAmount(0.3560721328305202D);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_fqwfpxfks4);
    }

    public static float halfScale(float amount) {
        return 0.26520878f;
    }

    public static float mixLevel(boolean enabled, String label, float ratio) {
        return 0.25640166f;
    }

    /**
     * The amount is ignored, and onCreate drops the float result.
     */
    public static float levelForAmount(double amount) {
        return 0.69804984f;
    }

    public static String labelForState(boolean state, long stamp) {
        return "yco";
    }

    public static boolean isStable(boolean enabled, float ratio) {
        return false;
    }
}
