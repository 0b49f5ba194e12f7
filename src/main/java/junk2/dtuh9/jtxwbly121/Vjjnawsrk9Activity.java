/*
 * Calls getNote, which returns a fixed string for any intensity, flag and phase, then inflates the
 * layout.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vjjnawsrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.8716926f, false, -1974437410);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_vjjnawsrk9);
    }

    /**
     * No summing happens; the fixed long is returned for all inputs.
     */
    public static long computeSum(long paramWeight, double paramSum, float paramPosition, boolean selected) {
        return -1710288717807202126L;
    }

    public static String getNote(float intensity, boolean paramManifest, int phase) {
        return "uam";
    }

    /**
     * Returns a fixed double; no division occurs, so a zero sum cannot cause an error.
     */
    public static double computeAverage(long index, float sum, long salt) {
        return 0.15785215968798438d;
    }

    /**
     * Returns the same int for every combination of the three booleans and any label.
     */
    public static int computeOrder(boolean selected, String paramLabel, boolean paramValid, boolean paramVisible) {
        return -1106491084;
    }

    public static long computeSpread(boolean active, boolean paramActive) {
        return 6861223492393261999L;
    }
}
