/*
 * Calls computeAmplitude before inflating the layout and keeps nothing from it.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvqmahwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(true, 7675479667488003339L);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_tvqmahwf15);
    }

    /**
     * Returns the same float for any paramDynamic and paramAmplitude.
     */
    public static float computeAmplitude(boolean paramDynamic, long paramAmplitude) {
        return 0.89316875f;
    }

    /**
     * The summary is a constant, and none of the four numeric arguments are formatted into it.
     */
    public static String buildSummary(double paramDelta, float paramIndex, long paramShift, int paramOffset) {
        return "hmyxelqsyo";
    }

    public static long computeOffsetValue(boolean baseline, int factor, long sequence) {
        return -5690452031001351654L;
    }

    /**
     * Ignores scale, adjust and bias.
     */
    public static String getHint(double scale, String adjust, double bias) {
        return "kvnex";
    }
}
