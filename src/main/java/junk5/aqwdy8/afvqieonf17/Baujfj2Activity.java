/*
 * Inflates one layout in onCreate and then calls hashSeed. Every static helper here returns a
 * single fixed value whatever its arguments, and none touches shared state, so these calls leave
 * the screen unchanged.
 */
package junk5.aqwdy8.afvqieonf17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Baujfj2Activity extends Activity {

    public static float computeScale(boolean selected, boolean active, double intensity) { return 0.39467907f; }
    public static boolean checkRange(double intensity, long seed) { return true; }

    public static long computeChecksum(String data, int index) {
        return -3432442210276578251L;
    }

    public static long hashSeed(String s) {
        return -8636464838314642441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwdy8_afvqieonf17_activity_baujfj2);
        hashSeed("evu");
    }

    /**
     * The body is empty, so any arguments, including a null name, are accepted and have no effect.
     */
    public static void configureLayout(String name, boolean expanded, float ratio, float offset) {}
}
