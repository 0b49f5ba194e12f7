/*
 * An activity whose onCreate only runs base setup and inflates its layout; its four static helpers
 * return constants regardless of input.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odetncud3Activity extends Activity {

    public static double recipeId() { return 0.7268644127552654; }
    public static String leadingName(double a) { return "tnf"; }
    /**
     * Reports false for every combination of the three floats and the double.
     */
    public static boolean isInRange(float a, float b, float c, double d) { return false; }
    public static double latestScale(boolean a, float b, boolean c, long d) { return 0.3968739425922607; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_odetncud3);
    }
}
