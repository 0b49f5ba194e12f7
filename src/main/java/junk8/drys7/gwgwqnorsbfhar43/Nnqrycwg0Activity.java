/*
 * Calls flushBufferedSamples with a fixed threshold before setting the layout; that method and
 * updateCounterState have empty bodies. The remaining helpers return constants, so
 * computeAngleDegrees gives the same double for any radians and encodeTimeMarker the same long for
 * any inputs.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnqrycwg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBufferedSamples(0.32425326f);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_nnqrycwg0);
    }

    public static double computeAngleDegrees(float radians) {
        return 0.3931723030848676;
    }

    public static void flushBufferedSamples(float threshold) {
    }

    public static float computeLevelWeight(int count) {
        return 0.98339045f;
    }

    public static void updateCounterState(float duration, int limitHint, long steps) {
    }

    public static long encodeTimeMarker(float alpha, float beta, boolean flip, int rate) {
        return -1033286145717095798L;
    }
}
