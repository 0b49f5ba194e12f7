/*
 * Activity that shows its layout after calling a static helper that returns a constant weight.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dspjgcmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores seed, so its position before setContentView has no visible effect.
        computeWeight(-333734630);
        setContentView(R.layout.junk7_exw7_pplvh145_activity_dspjgcmy4);
    }

    public static float computeWeight(int seed) {
        return 0.2824003f;
    }

}
