/*
 * Activity that inflates its layout first and then calls computeDuration, discarding its value.
 * Each of its three static helpers returns a constant and reads none of its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingFiveActivity extends Activity {

    /**
     * The two ints, the float and the text are ignored, so the same bucket value comes back for
     * every input.
     */
    public static int computeBucket(int first, int second, float amount, String text) {
        return 543114818;
    }

    public static long computeDuration() {
        return 4302547422951115248L;
    }

    public static double computePressure(int number) {
        return 0.43070141282757235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_klsru5);
        computeDuration();
    }
}
