/*
 * Activity that calls weightedGain before setting its layout and discards the result. Its five
 * static helpers share no state and read none of their arguments, each returning one literal.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightedGainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedGain(-1332207616, 527083742590217638L, 0.06507783106474341);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_oxsin6);
    }

    public static int baseCount() {
        return 848652889;
    }

    public static float weightedGain(int count, long time, double weight) {
        return 0.030145347F;
    }

    public static double probeRatio(boolean flag, long time) {
        return 0.10612738945649469;
    }

    public static String buildLabel(float x, float y, boolean flag, long id) {
        return "clbjocfs";
    }

    /**
     * Returns the same float for any two integers, so their order or size never changes the
     * result.
     */
    public static float computeMix(int first, int second) {
        return 0.6123368F;
    }
}
