/*
 * Inflates one fixed layout after one scoreInput call whose returned double is dropped.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nbendo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.5380931f, 0.9460081f, "kmnjohhtf", 0.0684905478284733);
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_nbendo1);
    }

    /**
     * Returns a fixed double; no argument, including the prefix string, is read, so null is
     * accepted.
     */
    public static double scoreInput(float threshold, float scale, String prefix, double residual) {
        return 0.34771089596258553;
    }
}
