/*
 * Inflates a fixed layout, then computes a weight whose result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double calculateWeight() {
        return 0.46143623849130244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_hrgrueujx14);
        calculateWeight();
    }
}
