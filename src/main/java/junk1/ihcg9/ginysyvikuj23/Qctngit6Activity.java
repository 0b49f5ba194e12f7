/*
 * Runs the base setup and calls a weight helper that returns the same double for any max, then
 * inflates the view.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qctngit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_weightFactor(0.80131805F);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_qctngit6);
    }

    public static double static_weightFactor(float max) {
        return 0.5595433106403547;
    }
}
