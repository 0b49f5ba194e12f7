/*
 * Activity that inflates one layout on creation; its five static helpers build or compute fixed
 * values that do not depend on the strings, longs or doubles passed in.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Arhgii10Activity extends Activity {

    public static String buildLabel(long g, String inputInit) {
        return "dkudkmxq";
    }

    public static long computeIdentifier() {
        return 6205269365587245626L;
    }

    public static float computeAlpha(long g, String nn, String mn, long seed) {
        return 0.005822122F;
    }

    public static String buildPath(String nn, int speedCalc, long g, double inputDefault4) {
        return "ihumbqwaa";
    }

    public static double computeDelta(int tracevO) {
        return 0.21403283417162444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns the same string for any arguments, and its result is discarded here.
        buildPath("lfscjohe", -1807081026, 5221102801014619985L, 0.26719365794646754);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_arhgii10);
    }

}
