/*
 * On creation, calls applyDelay, whose body is empty, so nothing waits before the layout is
 * inflated. The remaining static helpers return constants and keep no shared state.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hdaps9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6848656373928169137L, -1624357818, false);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_hdaps9);
    }

    /**
     * Returns true for any v.
     */
    public static boolean isActive(int v) {
        return true;
    }

    /**
     * Returns false for any z, g and w, NaN included.
     */
    public static boolean checkThreshold(float z, boolean g, float w) {
        return false;
    }

    public static void applyDelay(long k, int z, boolean w) {
    }

    public static String readLabelCode(long u, float v, boolean b, int c) {
        return "nwbridbwbp";
    }

    public static double readRatioBase() {
        return 0.44009976772694437d;
    }
}
