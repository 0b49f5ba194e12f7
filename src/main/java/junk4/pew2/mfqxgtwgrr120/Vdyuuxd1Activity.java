/*
 * Shows one screen from its own layout resource, first calling a static getter that returns a
 * fixed double. The value is dropped, so the call has no visible effect.
 */
package junk4.pew2.mfqxgtwgrr120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vdyuuxd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();

        setContentView(R.layout.junk4_pew2_mfqxgtwgrr120_activity_vdyuuxd1);
    }

public static double getDelay() {
        double speed = 0.47036327260055555;
        return speed;
    }
}
