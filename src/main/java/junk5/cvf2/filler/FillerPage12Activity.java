/*
 * Sets one layout on creation, preceded by a call to a helper that returns the same string for any
 * doubles, label and seed; the result is dropped and no helper keeps shared state.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage12Activity extends Activity {

    public static double fixedDoubleFloatString(float ratio, String label, float mark) {
        return 0.800160139882452;
    }

    public static String fixedStringArgs2(double level, double scale, String label, long seed) {
        return "rbyh";
    }

    public static void noOpLongDoubleIntString(long seed, double level, int iter, String label) {
    }

    public static int fixedIntFlagFloatLong(boolean parameter, float ratio, long seed) {
        return 669401939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call would leave the displayed layout unchanged.
        fixedStringArgs2(0.5616067098819508, 0.32089281647092915, "twxvqpdnc", -444541096409522116L);
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_kptlrnqx12);
    }
}
