/*
 * Inflates a single layout resource. onCreate runs the base setup, calls the static seed helper
 * and then sets the view. Both static helpers return fixed constants and read neither arguments
 * nor state.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abjhvkbk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_seedValue();
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_abjhvkbk11);
    }

    public static double static_scaleValue(long seed) {
        return 0.13981191055439357;
    }
    public static long static_seedValue() {
        return -8824792872830921982L;
    }
}
