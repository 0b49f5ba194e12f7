/*
 * Activity screen that calls dispatchPulse and then inflates its layout. Both static helpers have
 * empty bodies, so nothing is recorded or dispatched.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen11Activity extends Activity {

    public static void recordStep(int first, int second, long seed) {
    }

    public static void dispatchPulse(float weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight and ratio passed here are never read.
        dispatchPulse(0.3727128F, 0.7267543746663377);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_hsmyqsb11);
    }
}
