/*
 * When created, calls scaleFactor, ignores the double, then shows its layout. applyShift and
 * resetLevel have empty bodies, while parseRatio and scaleFactor return literals that do not
 * depend on their arguments.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Spmnl8Activity extends Activity {

    public static void applyShift(double base, int steps, float weight, double offset) {
    }

    public static double parseRatio(String text) {
        return 0.34496341154767174;
    }

    public static void resetLevel(double level) {
    }

    public static double scaleFactor(double ratio, boolean flag) {
        return 0.48263330698186746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.5359114818129317, true);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_spmnl8);
    }
}
