/*
 * Activity that reads a constant float ratio, discards it, and then inflates its own layout during
 * creation.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvefy7Activity extends Activity {
    public static float readRatio() {
        return 0.9135455F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_fvefy7);
    }
}
